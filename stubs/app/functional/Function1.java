// Stands in for kotlin.jvm.functions.Function1 under this package's name: m6's short-named one, and so
// the real Function1; functions.Function1 (the same, under another package) too.
package app.functional;

public interface Function1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    /** The same function as a Function1 of this package (null stays null). */
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof Function1 ? (Function1) f : (Object p1) -> f.invoke(p1);
    }
}
