package screen;

import app.functional.NullaryFunction;
import app.welcome2.WindowHelper;
import runtime.ComposerImpl;

/**
 * Restart block of a composable with two callbacks: composes the same call again when its scope is
 * invalidated. Kind 2 is WindowHelper.showDialog(onDismiss, onConfirm).
 */
public final class TwoCallbackLambda implements m6.e_2 {
    public final NullaryFunction first;
    public final NullaryFunction second;
    public final int changed;
    public final int kind;

    public TwoCallbackLambda(NullaryFunction first, NullaryFunction second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("No restart block for kind " + kind);
        }
        ((Number) force).intValue();
        WindowHelper.showDialog(first, second, (ComposerImpl) composer, D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
