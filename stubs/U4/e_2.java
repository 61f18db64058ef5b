// Stands in for the encoders library's ObjectEncoderContext (short name): f(field, value) adds one
// field of the value being written.
package U4;

import java.io.IOException;

public interface e_2 {
    e_2 f(encoders.FieldDescriptor field, Object value) throws IOException;
}
