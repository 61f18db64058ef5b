// Stands in for androidx.core.util.Consumer; it IS the real interface, with a(value) as accept.
package l2;

import androidx.core.util.Consumer;

public interface a_2 extends Consumer {
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
