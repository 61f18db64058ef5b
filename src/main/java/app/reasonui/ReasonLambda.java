package app.reasonui;

import androidx.compose.material3.RadioButtonKt;

import app.obvabex.reason.ReasonItem;

/**
 * Leading content of a reason row (composer, changed): kind 0 = a read-only material3 RadioButton
 * showing reason.selected (the row itself is the selectable element, role RadioButton).
 */
public final class ReasonLambda implements m6.e_2 {
    public final int kind;
    public final ReasonItem reason;

    public ReasonLambda(int kind, ReasonItem reason) {
        this.kind = kind;
        this.reason = reason;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("ReasonLambda kind " + kind);
        }
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // onClick null: the row handles the click. Mask 52 keeps modifier, colors and interactionSource default.
            RadioButtonKt.RadioButton(reason.selected, null, null, true, null, null, runtime.Composer.realOf(composer), 48, 52);
        }
        return Z5.A_2.a;
    }
}
