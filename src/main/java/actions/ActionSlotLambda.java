package actions;

import app.analytics.FooterCard;
import app.ui3.ScreenContentKt;
import auth3.EmailOtpState;
import auth3.VerificationViewModel;
import presentation.obvabex.ViewModelActionRef;

/**
 * The code screens' slots over a VerificationViewModel and its state (EmailOtpState): kind 2 is the content, the
 * code input (ScreenContentKt.ShowScreenContent) feeding updateCode; kind 3 is the footer, ShowDialogBody with the
 * confirm button (ViewModelActionRef 6: resendCode, which sets isCodeCheckingProcess and sends the code) and the
 * refresh button (ViewModelActionRef 7: EmailCheckCoroutine, a new code), as confirmation.ui.ConfirmationCodeContent
 * wires them for the email footer.
 */
public final class ActionSlotLambda implements m6.f_2 {
    private final VerificationViewModel viewModel;
    private final D0.e0_2 state;
    private final int kind;

    public ActionSlotLambda(VerificationViewModel viewModel, D0.e0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeParam, Object composerParam, Object changedParam) {
        D0.p_2 composer = (D0.p_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return Z5.A_2.a;
        }
        EmailOtpState value = (EmailOtpState) state.getValue();
        if (kind == 2) {
            composer.Q(2054172762);
            Object onCodeChange = composer.G();
            if (composer.h(viewModel) || onCodeChange == D0.l_2.a) {
                onCodeChange = (m6.c_2) code -> {
                    viewModel.updateCode((String) code);
                    return Z5.A_2.a;
                };
                composer.a0(onCodeChange);
            }
            composer.p(false);
            P0.o_2 modifier = ((i0.s_2) scopeParam).a(P0.l_2.M, P0.b_2.Q).t(androidx.compose.foundation.layout.c_2.a);
            ScreenContentKt.ShowScreenContent(value.contentData, (m6.c_2) onCodeChange, modifier, composer, 0);
            return Z5.A_2.a;
        }
        composer.Q(2054188891);
        boolean modelChanged = composer.h(viewModel);
        Object onConfirm = composer.G();
        if (modelChanged || onConfirm == D0.l_2.a) {
            onConfirm = m6.a_2.of(new ViewModelActionRef(0, viewModel, VerificationViewModel.class, "resendCode", "resendCode()V", 0, 6));
            composer.a0(onConfirm);
        }
        composer.p(false);
        composer.Q(2054190871);
        Object onRefresh = composer.G();
        if (modelChanged || onRefresh == D0.l_2.a) {
            onRefresh = m6.a_2.of(new ViewModelActionRef(0, viewModel, VerificationViewModel.class, "emailCheck", "emailCheck()V", 0, 7));
            composer.a0(onRefresh);
        }
        composer.p(false);
        ScreenContentKt.ShowDialogBody(value.isUpdateButtonEnabled, value.footerData, FooterCard.INSTANCE, (m6.a_2) onConfirm,
                (m6.a_2) onRefresh, composer, 0);
        return Z5.A_2.a;
    }
}
