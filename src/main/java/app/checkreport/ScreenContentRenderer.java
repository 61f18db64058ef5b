/*
 * Holds every argument for CheckDataScreen.CheckDataBody and, each time f is called with a
 * composer, replays them unchanged into that call.
 */
package app.checkreport;

import D0.p_2;

import Z5.A_2;

public final class ScreenContentRenderer implements m6.e_2 {
    public final String primaryText;
    public final String secondaryText;
    public final String primaryAction;
    public final kotlinx.collections.immutable.ImmutableList secondaryAction;
    public final m6.e_2 primaryActionHandler;
    public final m6.c_2 secondaryActionHandler;
    public final boolean isPrimary;

    public final m6.a_2 onDismiss;
    /**
     * Flag bits supplied by the caller. f always passes changed with bit 0 set, through D0.d_2.Y;
     * for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ScreenContentRenderer(String primaryText, String secondaryText, String primaryAction, kotlinx.collections.immutable.ImmutableList secondaryAction, m6.e_2 primaryActionHandler, m6.c_2 secondaryActionHandler, boolean isPrimary, m6.a_2 onDismiss, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryActionHandler = primaryActionHandler;
        this.secondaryActionHandler = secondaryActionHandler;
        this.isPrimary = isPrimary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // p1 must be a p_2, or the cast throws.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        int changedFlag = D0.d_2.Y(changed | 1);
        CheckDataScreen.CheckDataBody(primaryText, secondaryText, primaryAction, secondaryAction, primaryActionHandler, secondaryActionHandler, isPrimary, onDismiss, composer, changedFlag);
        return A_2.a;
    }
}
