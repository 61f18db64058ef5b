// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass); returns the KClass stand-in n6.e_2, which wraps the real ClassReference, under this readable name.
package intrinsics;

public final class Reflection {
    private Reflection() {}

    public static n6.e_2 getOrCreateKotlinClass(Class jClass) {
        return new n6.e_2(jClass);
    }
}
