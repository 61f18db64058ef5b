// Stands in for kotlin.jvm.functions.Function3 under this package's name: m6's short-named one, and so
// the real Function3.
package app.functional;

public interface Function3 extends m6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The same function as a Function3 of this package (null stays null). */
    static Function3 of(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof Function3 ? (Function3) f : (Object p1, Object p2, Object p3) -> f.invoke(p1, p2, p3);
    }
}
