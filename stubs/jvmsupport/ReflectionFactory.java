// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass); returns the KClass stand-in n6.e_2, which wraps the real ClassReference, under this readable name.
package jvmsupport;

public final class ReflectionFactory {
    private ReflectionFactory() {}

    /** getOrCreateKotlinClass. */
    public static n6.e_2 classOf(Class jClass) {
        return new n6.e_2(jClass);
    }
}
