// Stands in for the kotlinx.serialization plugin's static helpers (short name): b = the empty serializer
// array, k = throwMissingFieldException, e = an enum serializer, f = a descriptor's hashCodeImpl, h = supportsPolymorphism, i = a type's class (kclass); each hands on to the real library.
package R6;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 {

    public static final N6.a_2[] b = new N6.a_2[0];

    private a0_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static RealSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new RealSerializer(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    public static RealSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations, Annotation[] classAnnotations) {
        return new RealSerializer(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, classAnnotations));
    }

    /** hashCodeImpl: a descriptor's hash from its serial name, type parameters and elements. */
    public static int f(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /** Whether a class gets a PolymorphicSerializer when no other serializer is found: an interface does. */
    public static boolean h(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(N6.KClasses.real(kClass)).isInterface();
    }

    /** The class of a type (its classifier), as a u6.b_2; a type whose classifier is no class throws. */
    public static u6.b_2 i(u6.f_2 type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof u6.b_2) {
            return (u6.b_2) classifier;
        }
        if (classifier instanceof kotlin.reflect.KClass) {
            return new n6.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier));
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }
}
