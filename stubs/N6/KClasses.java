// Part of the kotlinx.serialization stand-ins: gives the real library the real KClass for a KClass that
// the project's Kotlin stand-ins hand over.
package N6;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {

    private KClasses() {
    }

    public static KClass real(Object kClass) {
        if (kClass instanceof Class) {
            return Reflection.getOrCreateKotlinClass((Class) kClass);
        }
        if (kClass instanceof ClassBasedDeclarationContainer) {
            return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) kClass).getJClass());
        }
        return (KClass) kClass;
    }

    public static KClass[] real(Object[] kClasses) {
        KClass[] result = new KClass[kClasses.length];
        for (int index = 0; index < kClasses.length; index++) {
            result[index] = real(kClasses[index]);
        }
        return result;
    }
}
