// Stands in, under a readable name, for the screen-state step of q0.f0_2 (g): a screen's view model
// state collected as compose state.
package app.state;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static Object collectUiState(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }

    public static Object collect(Object viewModel, Object composer) {
        return q0.f0_2.g(viewModel, runtime.Composer.of(composer));
    }
}
