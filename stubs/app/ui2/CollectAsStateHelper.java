// Stands in, under this package's name, for q0.f0_2.g: a screen's view model state collected as
// compose state.
package app.ui2;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static Object collectAsState(Object viewModel, runtime.Composer composer) {
        return q0.f0_2.g(viewModel, composer);
    }
}
