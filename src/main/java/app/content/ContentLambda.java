package app.content;

import app.pin.presentation.DispatchingAction;
import app.ui3.ObvabexRequestCheckScreenKt;
import presentation.obvabex.CheckDataState;
import renbelia.CallbackDispatcher;
import ua.gov.velbenia.obvabex_request.presentation.check.ObvabexRequestCheckDataViewModel;

/**
 * The content slots of ObvabexRequestCheckDataScreen (the same job as app.onboarding.confirmphone.ScreenContentLambda
 * cases 12 and 13): kind 12 (state, view model, onCheck) is the content, ReasonSection over the state with the accept
 * check wired to the view model; kind 13 (view model, reasonId, state) is the footer, ConfirmButton running the request.
 */
public final class ContentLambda implements m6.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerParam, Object changedParam) {
        D0.p_2 composer = (D0.p_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return Z5.A_2.a;
        }
        switch (kind) {
            case 12: {
                CheckDataState state = (CheckDataState) first;
                ObvabexRequestCheckDataViewModel model = (ObvabexRequestCheckDataViewModel) second;
                composer.Q(1523270839);
                Object onAccept = composer.G();
                if (composer.h(model) || onAccept == D0.l_2.a) {
                    onAccept = new CallbackDispatcher(1, model, ObvabexRequestCheckDataViewModel.class, "acceptPersonalDataProcessingChange",
                            "acceptPersonalDataProcessingChange(Z)V", 0, 8);
                    composer.a0(onAccept);
                }
                composer.p(false);
                ObvabexRequestCheckScreenKt.ReasonSection(state.fullName, state.rnokpp, state.personalDataProcessingAccepted,
                        (m6.c_2) onAccept, (R9.e_2) third, composer, 0);
                return Z5.A_2.a;
            }
            case 13: {
                ObvabexRequestCheckDataViewModel model = (ObvabexRequestCheckDataViewModel) first;
                String reasonId = (String) second;
                composer.Q(1523277434);
                boolean inputsChanged = composer.h(model) | composer.f(reasonId);
                Object onSubmit = composer.G();
                if (inputsChanged || onSubmit == D0.l_2.a) {
                    onSubmit = m6.a_2.of(new DispatchingAction(model, 4, reasonId));
                    composer.a0(onSubmit);
                }
                composer.p(false);
                CheckDataState state = (CheckDataState) third;
                // ConfirmButton's fourth argument goes to ActionButtonData's loading slot, its fifth to enabled.
                ObvabexRequestCheckScreenKt.ConfirmButton(0, composer, (m6.a_2) onSubmit, state.isMakeRequestButtonLoading,
                        state.personalDataProcessingAccepted);
                return Z5.A_2.a;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
