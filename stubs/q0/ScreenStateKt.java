// Stands in, under a readable name, for the screen-state step of q0.f0_2 (g): a screen's view model
// state collected as compose state.
package q0;

public final class ScreenStateKt {
    private ScreenStateKt() {
    }

    public static Object rememberScreenState(Object viewModel, runtime.Composer composer) {
        return f0_2.g(viewModel, composer);
    }
}
