package details;

import app.clarification.ClarifyContactDetailsState;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of ScreenComposablesKt.ClarifyContactDetailsContent: composes it again with the
 * captured state and callbacks (changed | 1). kind is the index the screen gives it.
 */
public final class ScreenLambda implements m6.e_2 {
    public final ClarifyContactDetailsState state;
    public final Function0 onUpdate;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final int changed;
    public final int kind;

    public ScreenLambda(ClarifyContactDetailsState state, Function0 onUpdate, Function0 onRetry, Function0 onCancel, int changed, int kind) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui4.ScreenComposablesKt.ClarifyContactDetailsContent(state, onUpdate, onRetry, onCancel, (D0.p_2) composer,
                D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
