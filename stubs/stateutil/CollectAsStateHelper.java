// Stands in, under readable names, for merged helpers of q0.f0_2: a screen's view model state
// collected as compose state, and the composer step that closes a group, opens the next and reads its
// slot. Each hands on to q0.f0_2.
package stateutil;

import presentation.action.ActionViewModel;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    public static Object observeState(ActionViewModel viewModel, runtime.Composer composer) {
        return q0.f0_2.g(viewModel, composer);
    }

    public static Object nextGroupValue(int key, runtime.Composer composer, boolean node) {
        return q0.f0_2.f(key, composer, node);
    }
}
