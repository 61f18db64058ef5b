// Stands in for kotlinx.serialization.SealedClassSerializer under the name the sealed-descriptor builder
// gives it; it is N6.f_2 (which hands every lookup on to the real one) and also exposes the base class,
// the class annotations and the subclass serializers by serial name, which that builder reads.
package app.serialization2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LoginContinuation extends N6.f_2 {
    public final KClass baseClass;
    public final List<Annotation> annotations;
    /** Subclass serializers keyed by their serial names, in the order given. */
    public final Map serializers;

    public LoginContinuation(String serialName, Object baseClass, Object[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
        this.baseClass = real.getBaseClass();
        this.annotations = Arrays.asList(classAnnotations);
        LinkedHashMap<String, Serializer> bySerialName = new LinkedHashMap<>();
        for (KSerializer serializer : subclassSerializers) {
            bySerialName.put(serializer.getDescriptor().getSerialName(), asSerializer(serializer));
        }
        this.serializers = bySerialName;
    }

    private static Serializer asSerializer(KSerializer serializer) {
        if (serializer instanceof Serializer) {
            return (Serializer) serializer;
        }
        return new Serializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
