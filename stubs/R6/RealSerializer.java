// Part of the kotlinx.serialization stand-ins: shows a real library serializer (String, Boolean, Int,
// enum, list, object, sealed ...) under the project's serializer types; every call goes to the real one.
package R6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements N6.a_2 {

    public final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public final P6.g_2 d() {
        return P6.g_2.of(real.getDescriptor());
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        return real.deserialize((Decoder) ((app.ui3.i7) decoder).real);
    }

    @Override
    public final void e(app.ui3.i7 encoder, Object value) {
        real.serialize((Encoder) encoder.real, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealSerializer && real.equals(((RealSerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
