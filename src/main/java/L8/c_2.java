package L8;

import presentation.action.ActionViewModel;

/**
 * The screens' base view model under its short name; presentation.action.ActionViewModel extends it,
 * so every screen view model is one. Its static launchers hand on to ActionViewModel's.
 */
public abstract class c_2 extends L8.ActionViewModel {
    /**
     * The view model's loading flow under the short name several screens read (R4_2.b(viewModel.d, ..) gives the
     * frame's loading flag); presentation.action.ActionViewModel sets it to its `loading`.
     */
    public F6.L_2 d;

    /** launchWithLoading with defaults: = ActionViewModel.startActionWithDefaults (through launchAction). */
    public static C6.x0_2 l(ActionViewModel viewModel, F6.J_2 flow, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, String actionId, kotlin.jvm.functions.Function2 action, int defaultMask) {
        return ActionViewModel.launchAction(viewModel, flow, context, start, actionId, action, defaultMask);
    }

    /** launchInScope with defaults: = ActionViewModel.startActionInContext. */
    public static C6.x0_2 o(ActionViewModel viewModel, C6.v_2 context, kotlin.jvm.functions.Function2 action, int defaultMask) {
        // A Kotlin suspend block is a Function2 of (scope, continuation) without app.functional's type.
        app.functional.Function2 block = action instanceof app.functional.Function2 ? (app.functional.Function2) action
                : (scope, completion) -> action.invoke(scope, completion);
        return ActionViewModel.startActionInContext(viewModel, context, block, defaultMask);
    }
}
