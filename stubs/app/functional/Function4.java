// Stands in for kotlin.jvm.functions.Function4 under this package's name: m6's short-named one, and so
// the real Function4.
package app.functional;

public interface Function4 extends m6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The same function as a Function4 of this package (null stays null). */
    static Function4 of(kotlin.jvm.functions.Function4 f) {
        return f == null || f instanceof Function4 ? (Function4) f : (Object p1, Object p2, Object p3, Object p4) -> f.invoke(p1, p2, p3, p4);
    }
}
