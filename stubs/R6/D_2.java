// Stands in for kotlinx.serialization.internal.GeneratedSerializer (short name); extends the real one:
// a() = childSerializers, b() = typeParametersSerializers, and the KSerializer members of N6.a_2.
package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface D_2 extends kotlinx.serialization.internal.GeneratedSerializer, N6.a_2 {

    KSerializer[] a();

    default KSerializer[] b() {
        return a0_2.b;
    }

    /** Some serializers are written against the real Decoder. */
    default Object c(Decoder decoder) {
        return c(app.ui3.i7.of(decoder));
    }

    @Override
    default Object c(Q6.b_2 decoder) {
        return c((Decoder) ((app.ui3.i7) decoder).real);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(app.ui3.i7.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(app.ui3.i7.of(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return b();
    }
}
