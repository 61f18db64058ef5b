// Stands in, under readable names, for the merged helper q0.f0_2: the screen-state step (g: a screen's
// view model state collected as compose state) and the hash step of data classes' hashCode.
package app.state;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return q0.f0_2.c(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return q0.f0_2.c(hash, factor, value);
    }

    public static Object collect(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }

    public static Object observe(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }

    public static Object collectAsState(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }

    public static Object rememberState(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }

    public static Object bindErrors(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }

    public static Object collectState(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }
}
