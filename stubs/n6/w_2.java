// Stands in for kotlin.jvm.internal.Reflection; a is its ReflectionFactory, a(Class) its
// getOrCreateKotlinClass.
package n6;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {}

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
