// Stands in for kotlin.jvm.internal.Reflection under this readable name; returns the KClass
// stand-in n6.e_2, which wraps the real ClassReference.
package support;

public final class KotlinClasses {
    private KotlinClasses() {}

    /** getOrCreateKotlinClass. */
    public static n6.e_2 of(Class jClass) {
        return new n6.e_2(jClass);
    }
}
