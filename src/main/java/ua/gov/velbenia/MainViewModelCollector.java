/*
 * Receives values from two MainViewModel flows, chosen by caseIndex. Case 0 takes a String and
 * launches the update_military_id_action_id action with a SaveValueLambda holding that text. Any
 * other index takes a ProblemReportInput, which may be null, and passes its id, or null, to
 * analytics.onError.
 */
package ua.gov.velbenia;

public final class MainViewModelCollector implements F6.f_2 {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public MainViewModelCollector(MainViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value, d6.d_2 continuation) {
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) value;
                    MainViewModel viewModel = this.viewModel;
                    // getClass() throws NullPointerException on a null view model, before any
                    // action is launched.
                    viewModel.getClass();
                    presentation.action.ActionViewModel.launchAction(viewModel, null, null, null, "update_military_id_action_id", new SaveValueLambda(viewModel, text), 23);
                    return Z5.A_2.a;
                }
            default:
                {
                    app.military.model.ProblemReportInput input = (app.military.model.ProblemReportInput) value;
                    this.viewModel.analytics.onError(input != null ? input.getId() : null);
                    return Z5.A_2.a;
                }
        }
    }
}
