// Stands in for kotlin.jvm.functions.Function2 under this package's name: m6's short-named one, and so
// the real Function2; functions.Function2 (the same, under another package) too.
package app.functional;

public interface Function2 extends functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** The same function as a Function2 of this package (null stays null). */
    static Function2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof Function2 ? (Function2) f : (Object p1, Object p2) -> f.invoke(p1, p2);
    }
}
