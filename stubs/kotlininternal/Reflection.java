// Stands in for kotlin.jvm.internal.Reflection under this readable name; returns the KClass
// stand-in n6.e_2, which wraps the real ClassReference.
package kotlininternal;

public final class Reflection {
    private Reflection() {}

    public static n6.e_2 getOrCreateKotlinClass(Class jClass) {
        return new n6.e_2(jClass);
    }
}
