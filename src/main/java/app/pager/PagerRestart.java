/*
 * Holds the fourteen arguments and three bit words of one InputFields.InputField call, all fixed
 * at construction. Each call to f replays that same call with the composer it is handed, so a
 * recomposition redraws the field with the arguments it was first given. The second argument of f
 * is not used.
 */
package app.pager;

import app.composition.Composer;
import app.functional.UnaryFunction;
import app.gestures.ScrollMode;
import app.gestures.SnapFling;
import app.lambdas.ComposableBlock;
import app.layout.Insets;
import app.modifier.Modifier;
import app.modifier.Placement;
import app.nestedscroll.ScrollConnection;
import app.ui3.InputFields;

/**
 * The restart block of InputFields.InputField: keeps the resolved arguments of one call and replays it with its
 * changed words (bit 0 forced on in the first) and its defaults word when the scope recomposes.
 */
public final class PagerRestart implements m6.e_2 {
    /**
     * The fields are passed on in constructor order, which is InputField's argument order;
     * swapping two fields of the same type, such as enabled and readOnly, would still compile but
     * pass the values to the wrong parameters.
     */
    private final PageState state;
    private final Modifier modifier;
    private final Insets contentPadding;
    private final PageLayout shape;
    private final int borderThickness;
    private final float scale;
    private final Placement textAlignment;
    private final SnapFling interactionSource;
    private final boolean enabled;
    private final boolean readOnly;
    private final UnaryFunction suffix;
    private final ScrollConnection label;
    private final ScrollMode trailingIcon;
    private final ComposableBlock content;
    /**
     * changed and changed1 are the caller's two changed words; defaults is passed on untouched.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PagerRestart(PageState state, Modifier modifier, Insets contentPadding, PageLayout shape, int borderThickness,
            float scale, Placement textAlignment, SnapFling interactionSource, boolean enabled, boolean readOnly,
            UnaryFunction suffix, ScrollConnection label, ScrollMode trailingIcon, ComposableBlock content, int changed,
            int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.borderThickness = borderThickness;
        this.scale = scale;
        this.textAlignment = textAlignment;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.suffix = suffix;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only changed gets bit 0 forced on before D0.d_2.Y, so a changed of 6 is passed as Y(7),
        // while changed1 goes through as it is. A composer that is not a Composer fails the cast
        // with ClassCastException.
        InputFields.InputField(state, modifier, contentPadding, shape, borderThickness, scale, textAlignment,
                interactionSource, enabled, readOnly, suffix, label, trailingIcon, content, (Composer) composer,
                D0.d_2.Y(changed | 1), D0.d_2.Y(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
