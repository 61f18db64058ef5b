// Stands in for kotlinx.serialization.SealedClassSerializer (short name). The real one is final, so this
// is a real AbstractPolymorphicSerializer (which the Json format recognizes) that hands every lookup on
// to a real SealedClassSerializer.
package N6;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Unlike the library's serializer, this is not a SealedClassSerializer itself, so a type check
 * against that class fails for it, even though it takes its base class, descriptor and subclass
 * lookups from the wrapped one.
 */
public class f_2 extends AbstractPolymorphicSerializer implements a_2 {

    public final SealedClassSerializer real;

    public f_2(String serialName, Object baseClass, Object[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        real = new SealedClassSerializer(serialName, KClasses.real(baseClass), KClasses.real(subclasses), subclassSerializers, classAnnotations);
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
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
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
