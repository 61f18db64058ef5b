// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a readable name, with the
// library's member names; one type with R6.D_2 (the short members hand on to the readable ones; the
// last of each chain hands on to the real member, which some serializers implement instead).
package serializers;

public interface GeneratedSerializer extends R6.D_2 {

    @Override
    default kotlinx.serialization.KSerializer[] a() {
        return childSerializers();
    }

    @Override
    default P6.g_2 d() {
        return P6.g_2.of(getDescriptor());
    }

    @Override
    default Object c(Q6.b_2 decoder) {
        return deserialize((decoding.Decoder) decoder);
    }

    default Object deserialize(decoding.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) ((app.ui3.i7) decoder).real);
    }

    @Override
    default void e(app.ui3.i7 encoder, Object value) {
        serialize((app.ui3.Encoder) encoder, value);
    }

    default void serialize(app.ui3.Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) ((app.ui3.i7) encoder).real, value);
    }
}
