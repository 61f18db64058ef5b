// Stands in for kotlin.jvm.internal.Reflection under this readable name; returns the KClass
// stand-in n6.e_2, which wraps the real ClassReference.
package app.reflection;

public final class ReflectionFactory {
    private ReflectionFactory() {}

    /** getOrCreateKotlinClass. */
    public static n6.e_2 getClassReference(Class jClass) {
        return new n6.e_2(jClass);
    }
}
