/*
 * Narrows KSerializer to one shared type by redeclaring its descriptor, serialize and deserialize
 * methods.
 */
package app.serialization2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends kotlinx.serialization.KSerializer {
    SerialDescriptor getDescriptor();
    void serialize(Encoder encoder, Object value);
    Object deserialize(Decoder decoder);
}
