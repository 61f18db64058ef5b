// Stands in for kotlinx.serialization.PolymorphicSerializer (short name). The real one is final, so this
// is a real AbstractPolymorphicSerializer that hands every lookup on to a real PolymorphicSerializer.
package N6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class d_2 extends AbstractPolymorphicSerializer implements a_2 {

    public final PolymorphicSerializer real;

    public d_2(Object baseClass) {
        real = new PolymorphicSerializer(KClasses.real(baseClass));
    }

    @Override
    public KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final P6.g_2 d() {
        return P6.g_2.of(getDescriptor());
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        return deserialize((Decoder) ((app.ui3.i7) decoder).real);
    }

    @Override
    public final void e(app.ui3.i7 encoder, Object value) {
        serialize((Encoder) encoder.real, value);
    }
}
