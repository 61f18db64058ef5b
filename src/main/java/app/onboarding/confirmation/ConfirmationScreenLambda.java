/*
 * Re-runs one of two confirmation-code screens with the arguments captured at construction.
 * $r8$classId 0 selects ConfirmationCodeScreen and any other value selects
 * ConfirmationCodeFromEmailScreen. Both receive the OTP code, three callbacks, the composer passed
 * to f and a flags value derived from $$default.
 */
package app.onboarding.confirmation;

import D0.p_2;

import Z5.A_2;

import app.ui3.ConfirmationCodeFromEmailKt;
import app.ui3.ConfirmationCodeScreenKt;

/**
 * Re-invokes one of the confirmation code screens with the captured arguments.
 */
public final class ConfirmationScreenLambda implements m6.e_2 {
    /**
     * The base flags value; each call ORs in 1 and passes the result through D0.d_2.Y. For
     * example, 0 becomes Y(1).
     */
    public final int $$default;
    public final int $r8$classId;
    public final String otpCode;
    public final m6.a_2 accessibilityDisplayMessage;
    public final m6.a_2 accessibilityWarningText;
    public final m6.a_2 onConfirmationComplete;

    public ConfirmationScreenLambda(String str, m6.a_2 function0, m6.a_2 function02, m6.a_2 function03, int i, int i2) {
        this.$r8$classId = i2;
        this.otpCode = str;
        this.accessibilityDisplayMessage = function0;
        this.accessibilityWarningText = function02;
        this.onConfirmationComplete = function03;
        this.$$default = i;
    }

    @Override
    public final Object f(Object $this$invoke, Object obj2) {
        int i$$default;
        switch (this.$r8$classId) {
            case 0: {
                p_2 composer = (p_2) $this$invoke;
                ((Integer) obj2).intValue();
                i$$default = D0.d_2.Y(this.$$default | 1);
                // Case 0 wraps each captured callback with app.functional.Function0.of before
                // passing it.
                ConfirmationCodeScreenKt.ConfirmationCodeScreen(this.otpCode, app.functional.Function0.of(this.accessibilityDisplayMessage), app.functional.Function0.of(this.accessibilityWarningText), app.functional.Function0.of(this.onConfirmationComplete),
                        composer, i$$default);
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) $this$invoke;
                ((Integer) obj2).intValue();
                i$$default = D0.d_2.Y(this.$$default | 1);
                // Unlike case 0, the callbacks are passed exactly as captured.
                ConfirmationCodeFromEmailKt.ConfirmationCodeFromEmailScreen(this.otpCode, this.accessibilityDisplayMessage, this.accessibilityWarningText,
                        this.onConfirmationComplete, composer, i$$default);
                return A_2.a;
            }
        }
    }
}
