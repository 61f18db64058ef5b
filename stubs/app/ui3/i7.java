// Stands in for kotlinx.serialization's Encoder, CompositeEncoder, Decoder and CompositeDecoder, which
// the project calls through one type: wraps the real one that the real format (Json) hands over and
// forwards every call to it. Encoder short names: a = beginStructure, x = endStructure,
// v/d/n = encodeString/Boolean/IntElement, r = encodeSerializableElement,
// q = encodeNullableSerializableElement, z = shouldEncodeElementDefault, u = encodeString,
// s = encodeSerializableValue. Decoder short names are listed on Q6.b_2 and Q6.a_2.
package app.ui3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each call casts real to the interface it needs at that moment, so an encoder method called on a
 * wrapped decoder, or the reverse, fails at run time with ClassCastException, where the library's
 * separate types would not compile.
 */
public class i7 implements Q6.Codec, Q6.b_2, Q6.a_2, Q6.Decoder, Q6.CompositeDecoder, app.ui3.Encoder,
        app.serialization2.encoding.Decoder, app.serialization2.encoding.CompositeDecoder, decoding.Decoder,
        decoding.CompositeDecoder, encoding.Decoder, encoding.CompositeDecoder {

    /** The real Encoder, CompositeEncoder, Decoder or CompositeDecoder. */
    public final Object real;

    protected i7(Object real) {
        this.real = real;
    }

    /** Wraps a real encoder or decoder; the Json ones keep their Json type. */
    public static i7 of(Object real) {
        // An i7 passed in again comes back as is, so wrappers never nest.
        if (real instanceof i7) {
            return (i7) real;
        }
        return new i7(real);
    }

    private Encoder encoder() {
        return (Encoder) real;
    }

    private CompositeEncoder out() {
        return (CompositeEncoder) real;
    }

    private Decoder decoder() {
        return (Decoder) real;
    }

    private CompositeDecoder in() {
        return (CompositeDecoder) real;
    }

    // Encoder

    @Override
    public final i7 a(SerialDescriptor descriptor) {
        return of(encoder().beginStructure(descriptor));
    }

    @Override
    public final void u(String value) {
        encoder().encodeString(value);
    }

    @Override
    public final void s(SerializationStrategy serializer, Object value) {
        encoder().encodeSerializableValue(serializer, value);
    }

    // CompositeEncoder

    /** AbstractEncoder.encodeElement: opens element index, whose value the caller then encodes through this encoder. */
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        return ((kotlinx.serialization.encoding.AbstractEncoder) real).encodeElement(descriptor, index);
    }

    @Override
    public final void x(SerialDescriptor descriptor) {
        out().endStructure(descriptor);
    }

    @Override
    public final boolean z(SerialDescriptor descriptor) {
        // The library's shouldEncodeElementDefault takes an element index, but this form has none
        // and always asks about element 0, so the answer given for any other element may differ.
        return out().shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public final void v(SerialDescriptor descriptor, int index, String value) {
        out().encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void d(SerialDescriptor descriptor, int index, boolean value) {
        out().encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Parameters arrive as index, value, descriptor and are reordered here to the library's
     * descriptor, index, value.
     */
    @Override
    public final void n(int index, int value, SerialDescriptor descriptor) {
        out().encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // Decoder

    @Override
    public final i7 o(SerialDescriptor descriptor) {
        return of(decoder().beginStructure(descriptor));
    }

    @Override
    public final Object u(DeserializationStrategy deserializer) {
        return decoder().decodeSerializableValue(deserializer);
    }

    // CompositeDecoder

    @Override
    public final int d(SerialDescriptor descriptor) {
        return in().decodeElementIndex(descriptor);
    }

    @Override
    public final void h(SerialDescriptor descriptor) {
        in().endStructure(descriptor);
    }

    @Override
    public final String m(SerialDescriptor descriptor, int index) {
        return in().decodeStringElement(descriptor, index);
    }

    @Override
    public final boolean w(SerialDescriptor descriptor, int index) {
        return in().decodeBooleanElement(descriptor, index);
    }

    @Override
    public final int i(SerialDescriptor descriptor, int index) {
        return in().decodeIntElement(descriptor, index);
    }

    @Override
    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return in().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public final Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return in().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    // Readable names (the library's, and others that the project gives the same calls)

    @Override
    public final i7 beginStructure(SerialDescriptor descriptor) {
        // The kind of real decides the side: an Encoder begins for writing, and anything else for
        // reading. The result is wrapped in an i7 rather than being the library's bare
        // CompositeEncoder or CompositeDecoder.
        return real instanceof Encoder ? a(descriptor) : o(descriptor);
    }

    @Override
    public final i7 beginEncoding(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public final i7 beginDecoding(SerialDescriptor descriptor) {
        return o(descriptor);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        if (real instanceof CompositeEncoder) {
            x(descriptor);
        } else {
            h(descriptor);
        }
    }

    @Override
    public final void endEncoding(SerialDescriptor descriptor) {
        x(descriptor);
    }

    @Override
    public final void endDecoding(SerialDescriptor descriptor) {
        h(descriptor);
    }

    @Override
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    @Override
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        d(descriptor, index, value);
    }

    @Override
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        n(index, value, descriptor);
    }

    @Override
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return d(descriptor);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return w(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return i(descriptor, index);
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return j(descriptor, index, deserializer, previous);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return n(descriptor, index, deserializer, previous);
    }

    @Override
    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return n(descriptor, index, deserializer, previous);
    }

    @Override
    public final Object decodeNullableField(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return n(descriptor, index, deserializer, previous);
    }
}
