// Stands in for kotlin.jvm.internal.Reflection under its readable name.
package n6;

public final class Reflection {
    private Reflection() {}

    public static e_2 getOrCreateKotlinClass(Class jClass) {
        return new e_2(jClass);
    }
}
