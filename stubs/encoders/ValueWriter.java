// Stands in for the encoders library's ObjectEncoderContext under a readable name: add(field, value);
// it is a U4.e_2.
package encoders;

import java.io.IOException;

public interface ValueWriter extends U4.e_2 {
    ValueWriter add(FieldDescriptor field, Object value) throws IOException;

    @Override
    default U4.e_2 f(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }
}
