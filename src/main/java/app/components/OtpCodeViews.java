package app.components;

import app.ui3.PageCard;
import app.ui3.ScreenContentKt;
import auth3.ContentData;
import auth3.FooterData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The one-time-code screens' two slots under the names confirmation.ui.ConfirmationCodeContent calls them by:
 * codeContent is the code field (ScreenContentKt.ShowScreenContent), footer the confirm / resend bar
 * (ScreenContentKt.ShowDialogBody: confirm enabled by the first flag, the resend countdown from the footer data,
 * the screen code for analytics).
 */
public final class OtpCodeViews {
    private OtpCodeViews() {
    }

    public static void codeContent(ContentData codeInput, Function1 onCodeChange, P0.o_2 modifier, D0.p_2 composer, int changed) {
        ScreenContentKt.ShowScreenContent(codeInput, m6.c_2.of(onCodeChange), modifier, composer, changed);
    }

    public static void footer(boolean enableConfirm, FooterData resendTimer, PageCard screenCode, Function0 onConfirm,
            Function0 onResend, D0.p_2 composer, int changed) {
        ScreenContentKt.ShowDialogBody(enableConfirm, resendTimer, screenCode, m6.a_2.of(onConfirm), m6.a_2.of(onResend), composer, changed);
    }
}
