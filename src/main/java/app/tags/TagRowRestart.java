/*
 * Captures every argument of one TagRow call so the composer can run that call again when its
 * scope is invalidated. f replays the call with the composer it is handed, so the row rebuilds
 * with the same inputs.
 */
package app.tags;

/**
 * Restart block of FormFieldsKt.TagRow: calls it again with the stored arguments, the changed word marked as
 * forced and the same default bits.
 */
public final class TagRowRestart implements m6.e_2 {
    public final P0.o_2 modifier;
    public final i0.r0_2 padding;
    public final long color;
    public final kotlinx.collections.immutable.ImmutableList tags;
    public final boolean scrollable;
    public final b0.K0_2 scrollState;
    public final app.ui3.PageCard actions;
    public final m6.c_2 onTagClick;
    /**
     * The caller's changed bits; f sets bit 0 on them before passing them on.
     */
    public final int changed;
    /**
     * The default-argument mask, passed back to TagRow unchanged.
     */
    public final int defaults;

    public TagRowRestart(P0.o_2 modifier, i0.r0_2 padding, long color, kotlinx.collections.immutable.ImmutableList tags,
            boolean scrollable, b0.K0_2 scrollState, app.ui3.PageCard actions, m6.c_2 onTagClick, int changed,
            int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.color = color;
        this.tags = tags;
        this.scrollable = scrollable;
        this.scrollState = scrollState;
        this.actions = actions;
        this.onTagClick = onTagClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Argument order must match TagRow's own parameter order exactly; the changedArg flags
        // given to f are not passed on.
        app.ui3.FormFieldsKt.TagRow(this.modifier, this.padding, this.color, this.tags, this.scrollable, this.scrollState,
                this.actions, this.onTagClick, (D0.p_2) runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1),
                this.defaults);
        return Z5.A_2.a;
    }
}
