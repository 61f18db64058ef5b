package app.labels;

import app.material.Texts;
import app.ui3.AppTheme;

/**
 * Label content blocks (scope, composer, changed). kind 4 = a reason's description, shown under its
 * title while the reason is selected (ReasonDialogs.showReasons hands it to AnimatedVisibility).
 */
public final class LabelLambda implements m6.f_2 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("LabelLambda kind " + kind);
        }
        D0.p_2 composer = (D0.p_2) composerArg;
        x1.TextStyle style = AppTheme.typography(composer).smallDescription;
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return Z5.A_2.a;
    }
}
