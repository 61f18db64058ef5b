package viewmodel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

import presentation.action.ActionViewModel;

/**
 * The screen view models' launchers under this name; they hand on to ActionViewModel's (through L8.c_2):
 * launch(viewModel, context, block, mask) runs block in the view model's scope; launch / launchRequest
 * with a loading flow, context, start and action id run it as an action with loading and error handling.
 */
public final class ViewModelLaunchers {
    private ViewModelLaunchers() {
    }

    public static C6.x0_2 launch(ActionViewModel viewModel, C6.v_2 context, Function2 block, int defaultMask) {
        return L8.c_2.o(viewModel, context, block, defaultMask);
    }

    public static C6.x0_2 launch(ActionViewModel viewModel, F6.J_2 loading, CoroutineContext context, CoroutineStart start,
            String actionId, Function2 block, int defaultMask) {
        return L8.c_2.l(viewModel, loading, context, start, actionId, block, defaultMask);
    }

    public static C6.x0_2 launchRequest(ActionViewModel viewModel, F6.J_2 loading, CoroutineContext context,
            CoroutineStart start, String actionId, Function2 block, int defaultMask) {
        return L8.c_2.l(viewModel, loading, context, start, actionId, block, defaultMask);
    }
}
