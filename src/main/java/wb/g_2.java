/*
 * Keeps the four values from construction, so every restart redraws the same placeholder with the
 * same duration and state holder.
 */
package wb;

/** Restart lambda of CardComposables.PlaceholderBox: composes it again with the captured arguments (changed | 1). */
public final class g_2 implements m6.e_2 {
    public final P0.o_2 modifier;
    public final int durationMillis;
    public final placeholder.StateHolder state;
    /**
     * Bit 0 is set on each restart, so a stored 2 goes on as 3; the changedArg in f is never read.
     */
    public final int changed;

    public g_2(P0.o_2 modifier, int durationMillis, placeholder.StateHolder state, int changed) {
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui4.CardComposables.PlaceholderBox(modifier, durationMillis, state, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
