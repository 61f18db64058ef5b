// Part of the kotlinx.serialization stand-ins: every member that the project calls on the library's
// Encoder, CompositeEncoder, Decoder and CompositeDecoder under any of their names; app.ui3.i7 implements
// it around the real one.
package Q6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Codec {

    app.ui3.i7 a(SerialDescriptor descriptor);

    void u(String value);

    void s(SerializationStrategy serializer, Object value);

    void x(SerialDescriptor descriptor);

    boolean z(SerialDescriptor descriptor);

    void v(SerialDescriptor descriptor, int index, String value);

    void d(SerialDescriptor descriptor, int index, boolean value);

    void n(int index, int value, SerialDescriptor descriptor);

    void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    app.ui3.i7 o(SerialDescriptor descriptor);

    Object u(DeserializationStrategy deserializer);

    int d(SerialDescriptor descriptor);

    void h(SerialDescriptor descriptor);

    String m(SerialDescriptor descriptor, int index);

    boolean w(SerialDescriptor descriptor, int index);

    int i(SerialDescriptor descriptor, int index);

    Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    /**
     * Returns app.ui3.i7 for both directions, where the library's Encoder and Decoder return
     * CompositeEncoder and CompositeDecoder.
     */
    app.ui3.i7 beginStructure(SerialDescriptor descriptor);

    app.ui3.i7 beginEncoding(SerialDescriptor descriptor);

    app.ui3.i7 beginDecoding(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void endEncoding(SerialDescriptor descriptor);

    void endDecoding(SerialDescriptor descriptor);

    /**
     * Takes no element index, unlike CompositeEncoder.shouldEncodeElementDefault in
     * kotlinx.serialization, which takes the descriptor and an index.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    /**
     * Index and value come before the descriptor here, whereas kotlinx.serialization's
     * CompositeEncoder.encodeIntElement takes the descriptor first.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    Object decodeNullableField(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
