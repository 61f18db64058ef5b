/*
 * Stores the twelve ActionSheet arguments from one call and, each time f runs with a composer,
 * calls ActionSheet again by reflection with sixteen arguments: the twelve stored values, the
 * composer, two changed words and the defaults. The Method is looked up once and held in a static
 * field that every instance shares.
 */
package sheets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Restart block of FiltersScreenKt.ActionSheet (kind 1): calls it again with the resolved values, the caller's
 * changed words (the first marked as forced) and default bits. Found by name, so the sheet's parts don't wait on
 * FiltersScreenKt's compile.
 */
public final class SheetRestartLambda implements m6.e_2 {
    /**
     * Set on the first f call from the result of W0.Lib.find, then reused by every later call on
     * any instance.
     */
    private static Method sheet;

    private final Object[] args;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public SheetRestartLambda(app.dialog.EffectHandler state, L0.a_2 slots, float padding, long color, p0.d_2 shape,
            float innerPadding, float outerPadding, m6.a_2 onDismiss, boolean padded, boolean spaced,
            boolean applyInsets, app.ui3.PageCard pageCard, int changed, int changed1, int defaults, int kind) {
        // The order here is the first twelve parameters of ActionSheet; the floats, the long and
        // the booleans are boxed at this point.
        this.args = new Object[] {state, slots, padding, color, shape, innerPadding, outerPadding, onDismiss, padded,
                spaced, applyInsets, pageCard};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (sheet == null) {
            sheet = W0.Lib.find(W0.Lib.type("app.ui3.FiltersScreenKt"), "ActionSheet", 16);
        }
        // copyOf pads the array to sixteen with nulls, and slots 12 to 15 are filled next.
        Object[] call = java.util.Arrays.copyOf(this.args, 16);
        call[12] = runtime.Composer.of(composer);
        // Setting bit 0 turns a changed word of 6 into 7; changed1 is passed on without that bit
        // set.
        call[13] = D0.d_2.Y(this.changed | 1);
        call[14] = D0.d_2.Y(this.changed1);
        call[15] = this.defaults;
        // A RuntimeException thrown inside ActionSheet is rethrown unwrapped. Any other cause, an
        // Error included, is wrapped in IllegalStateException.
        try {
            sheet.invoke(null, call);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return Z5.A_2.a;
    }
}
