// Stands in for kotlin.jvm.functions.Function0 under this package's name: m6's short-named one, and so
// the real Function0.
package functions;

public interface Function0 extends m6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
