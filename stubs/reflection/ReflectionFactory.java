// Stands in for kotlin.jvm.internal.Reflection under this readable name; returns the KClass
// stand-in n6.e_2, which wraps the real ClassReference.
package reflection;

public final class ReflectionFactory {
    /** The factory instance (only read for its null check). */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionFactory() {}

    public static n6.e_2 getOrCreateKotlinClass(Class jClass) {
        return new n6.e_2(jClass);
    }
}
