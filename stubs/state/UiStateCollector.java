// Stands in, under a readable name, for the screen-state step of q0.f0_2 (g): a screen's view model
// state collected as compose state.
package state;

public final class UiStateCollector {
    private UiStateCollector() {
    }

    public static Object collectUiState(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }
}
