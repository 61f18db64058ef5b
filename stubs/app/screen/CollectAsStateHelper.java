// Stands in, under readable names, for the merged helper q0.f0_2: the screen-state step (g: a screen's
// view model state collected as compose state) and the hash step of data classes' hashCode.
package app.screen;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static Object collect(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }
}
