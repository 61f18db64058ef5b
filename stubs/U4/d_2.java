// Stands in for the encoders library's ObjectEncoder (short name): writes one value of a registered
// type into an encoder context (U4.e_2): a(value, context).
package U4;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
