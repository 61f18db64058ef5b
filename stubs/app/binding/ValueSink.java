// Stands in for the encoders library's ObjectEncoder under a readable name: set(value, context);
// it is a U4.d_2, so it registers like one.
package app.binding;

import java.io.IOException;

public interface ValueSink extends U4.d_2 {
    void set(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        set(value, context);
    }
}
