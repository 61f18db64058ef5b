package app.restart;

import app.functional.UnaryFunction;
import app.obvabex.reason.ReasonItem;
import app.ui3.ReasonDialogs;

/**
 * Restart block (composer, changed): calls the same composable again with its stored arguments and
 * the caller's changed flags forced (bit 0). kind 11 = ReasonDialogs.showReasons.
 */
public final class RestartLambda implements m6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind != 11) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        ReasonDialogs.showReasons((ReasonItem) first, (UnaryFunction) second, (ui.Modifier2) third,
                runtime.Composer.of(composer), changed | 1);
        return Z5.A_2.a;
    }
}
