// Stands in, under readable names, for merged helpers of q0.f0_2: a screen's view model state collected as
// compose state, and the composer step that closes a group, opens the next and reads its slot. Each hands
// on to q0.f0_2.
package app.composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object collectUiState(Object viewModel, runtime.Composer composer) {
        return q0.f0_2.g(viewModel, composer);
    }

    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean node) {
        return q0.f0_2.f(key, composer, node);
    }
}
