/*
 * A static alias: all seven arguments go unchanged to ViewModelLaunchers.launch, and its job is
 * returned as is.
 */
package viewmodel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

import presentation.action.ActionViewModel;

/** The screen view models' action launcher under this name (= ViewModelLaunchers.launch). */
public final class ViewModelExtensions {
    /**
     * No instances; only the static forwarder is meant to be called.
     */
    private ViewModelExtensions() {
    }

    public static C6.x0_2 launch(ActionViewModel viewModel, F6.J_2 loading, CoroutineContext context, CoroutineStart start,
            String actionId, Function2 block, int defaultMask) {
        return ViewModelLaunchers.launch(viewModel, loading, context, start, actionId, block, defaultMask);
    }
}
