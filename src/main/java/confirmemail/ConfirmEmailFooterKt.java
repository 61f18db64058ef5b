package confirmemail;

import app.screen.FooterData;
import app.secondary.ConfirmEmailScreenKt;

/** The confirm-email footer (confirm, skip) as ComposableScreenLambda calls it, with its composer. */
public final class ConfirmEmailFooterKt {
    private ConfirmEmailFooterKt() {
    }

    public static void ConfirmEmailFooter(FooterData footerData, m6.a_2 onConfirm, m6.a_2 onCancel, D0.p_2 composer, int changed) {
        ConfirmEmailScreenKt.ConfirmEmailFooter(footerData, onConfirm, onCancel, runtime.Composer.realOf(composer), 0);
    }
}
