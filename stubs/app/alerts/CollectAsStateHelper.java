// Stands in, under a readable name, for the merged helper q0.f0_2's screen-state step (g: a screen's view model
// state collected as compose state).
package app.alerts;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static Object collect(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }
}
