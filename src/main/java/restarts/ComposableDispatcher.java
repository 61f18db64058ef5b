package restarts;

import app.ui4.OptionalLabelColumn;
import composition.ComposeContext;
import modifiers.ViewModifier;

/**
 * Restart block of a composable: composes the same call again with the captured arguments when its
 * scope is invalidated. Kind 1 is OptionalLabelColumn.show.
 */
public final class ComposableDispatcher implements m6.e_2 {
    public final String text;
    public final boolean showLabel;
    public final ViewModifier modifier;
    public final int changed;
    public final int kind;

    public ComposableDispatcher(String text, boolean showLabel, ViewModifier modifier, int changed, int kind) {
        this.text = text;
        this.showLabel = showLabel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("No restart block for kind " + kind);
        }
        ((Number) force).intValue();
        OptionalLabelColumn.show(text, showLabel, modifier, (ComposeContext) composer, D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
