// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass); returns the KClass stand-in n6.e_2, which wraps the real ClassReference, under this readable name.
package app.jvm;

public final class ClassReferences {
    private ClassReferences() {}

    /** getOrCreateKotlinClass. */
    public static n6.e_2 of(Class jClass) {
        return new n6.e_2(jClass);
    }
}
