// Stands in for kotlinx.serialization.encoding.CompositeDecoder (short name). app.ui3.i7 implements it
// around the real CompositeDecoder: d = decodeElementIndex, h = endStructure, m = decodeStringElement,
// w = decodeBooleanElement, i = decodeIntElement, j = decodeSerializableElement,
// n = decodeNullableSerializableElement.
package Q6;

public interface a_2 extends Codec {
}
