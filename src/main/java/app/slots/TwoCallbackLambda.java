package app.slots;

import app.ui4.CheckYourDataScreen;

/**
 * Restart block of a composable with two callbacks: composes the same call again with them when its
 * scope is invalidated. Kind 7 is CheckYourDataScreen.ErrorDialog.
 */
public final class TwoCallbackLambda implements m6.e_2 {
    public final m6.a_2 first;
    public final m6.a_2 second;
    public final int changed;
    public final int kind;

    public TwoCallbackLambda(m6.a_2 first, m6.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        if (kind != 7) {
            throw new IllegalStateException("No restart block for kind " + kind);
        }
        ((Number) force).intValue();
        CheckYourDataScreen.ErrorDialog(first, second, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
