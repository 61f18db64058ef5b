// Stands in for kotlinx.serialization.encoding.Decoder (short name). app.ui3.i7 implements it around
// the real Decoder: o(descriptor) = beginStructure, u(deserializer) = decodeSerializableValue.
package Q6;

public interface b_2 extends Codec {
}
