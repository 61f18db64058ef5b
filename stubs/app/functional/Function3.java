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
}
