// Stands in for kotlin.jvm.functions.Function0 under this package's name: m6's short-named one, and so
// the real Function0; functions.Function0 (the same, under another package) too.
package app.functional;

public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** The same function as a Function0 of this package (null stays null). */
    static Function0 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Function0 ? (Function0) f : () -> f.invoke();
    }
}
