// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass); returns the KClass stand-in n6.e_2, which wraps the real ClassReference, under this readable name.
package jvminternal;

public final class ReflectionFactory {
    private ReflectionFactory() {}

    public static n6.e_2 getOrCreateKotlinClass(Class jClass) {
        return new n6.e_2(jClass);
    }
}
