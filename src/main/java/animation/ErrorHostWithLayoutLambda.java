/*
 * Keeps the arguments of one ErrorHostWithLayout call so that it can be run again later with the
 * same values; invoke forwards them back to that function, along with the composer it is given.
 */
package animation;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;

/** Restart block of app.ui4.ErrorHostKt.ErrorHostWithLayout: calls it again with the captured arguments. */
public final class ErrorHostWithLayoutLambda implements app.functional.Function2 {
    private final errorui.ErrorSource source;
    private final NullaryFunction onDismiss;
    private final UnaryFunction onAction;
    private final modifier.Modifier2 modifier;
    private final boolean dismissOnTap;
    private final composable.ContentLambda content;
    private final int changed;

    public ErrorHostWithLayoutLambda(errorui.ErrorSource source, NullaryFunction onDismiss, UnaryFunction onAction,
            modifier.Modifier2 modifier, boolean dismissOnTap, composable.ContentLambda content, int changed) {
        this.source = source;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.dismissOnTap = dismissOnTap;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedNow is not used: the flags passed on come from the changed value captured at
     * construction, with its lowest bit set.
     */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.ui4.ErrorHostKt.ErrorHostWithLayout(source, onDismiss, onAction, modifier, dismissOnTap, content,
                (runtime.UiComposer) runtime.Composer.of(composer), D0.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
