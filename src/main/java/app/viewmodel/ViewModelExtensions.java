/*
 * Passes a launch on an ActionViewModel straight to viewmodel.ViewModelLaunchers.launch and
 * returns its job as is.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function2;

import presentation.action.ActionViewModel;

/** The screen view models' launcher under this name (= viewmodel.ViewModelLaunchers.launch). */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    /**
     * All four arguments, defaultMask included, go on unchanged.
     */
    public static C6.x0_2 launch(ActionViewModel viewModel, C6.v_2 context, Function2 block, int defaultMask) {
        return viewmodel.ViewModelLaunchers.launch(viewModel, context, block, defaultMask);
    }
}
