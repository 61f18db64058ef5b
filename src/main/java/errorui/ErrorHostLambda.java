package errorui;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;

/**
 * Restart block of app.ui4.ErrorHostKt.ErrorHost: calls it again with the captured arguments. Kind 0 is the one
 * registered on the early return (no open menu), kind 1 the one at the end; both rerun the same call.
 */
public final class ErrorHostLambda implements app.functional.Function2 {
    private final ErrorSource source;
    private final NullaryFunction onDismiss;
    private final modifier.Modifier2 modifier;
    private final UnaryFunction onAction;
    private final int changed;
    public final int kind;

    public ErrorHostLambda(ErrorSource source, NullaryFunction onDismiss, modifier.Modifier2 modifier, UnaryFunction onAction,
            int changed, int kind) {
        this.source = source;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.ui4.ErrorHostKt.ErrorHost(source, onDismiss, modifier, onAction, (runtime.UiComposer) runtime.Composer.of(composer),
                D0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
