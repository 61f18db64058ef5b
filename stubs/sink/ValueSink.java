// Stands in for the encoders library's ObjectEncoder under a readable name: accept(value, context);
// it is a U4.d_2, so it registers like one.
package sink;

import java.io.IOException;

public interface ValueSink extends U4.d_2 {
    void accept(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
