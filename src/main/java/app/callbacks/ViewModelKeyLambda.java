package app.callbacks;

import app.dialog.AlertData;
import app.dialog.ButtonAction;
import app.functional.UnaryFunction;
import onboardingflow.FilterBrigadeTagsLambda;
import presentation.action.ActionViewModel;

/**
 * The button handler of a view model's alert (kind 1: the full-screen alert of
 * TextViewUtils.FullScreenEmojiOverlay). It gets the pressed ButtonAction: RETRY relaunches the
 * alert's action (ActionViewModel.cancelAction clears the alert and runs the stored action again);
 * every other action goes to the view model's hook for it, as the first commit's FilterBrigadeTagsLambda kind 1 (the same
 * captures) dispatches it: CLOSE clears the alert, LOGOUT runs onPauseView (the menu's logout), ...
 */
public final class ViewModelKeyLambda implements app.functional.Function1 {
    public final ActionViewModel viewModel;
    public final int kind;
    public final AlertData alert;

    public ViewModelKeyLambda(ActionViewModel viewModel, int kind, AlertData alert) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public Object invoke(Object obj) {
        ButtonAction action = (ButtonAction) obj;
        String actionId = this.alert != null ? this.alert.actionId : null;
        if (action == ButtonAction.RETRY && actionId != null) {
            this.viewModel.cancelAction(actionId);
        } else {
            new FilterBrigadeTagsLambda(this.viewModel, this.kind, this.alert).invoke(action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
