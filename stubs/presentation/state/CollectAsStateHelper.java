// Stands in for the collect-as-state helper under this package's name: a screen's view model state
// collected as compose state; hands on to q0.f0_2.g.
package presentation.state;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static Object collectViewModelState(Object viewModel, runtime.Composer composer) {
        return q0.f0_2.g(viewModel, composer);
    }
}
