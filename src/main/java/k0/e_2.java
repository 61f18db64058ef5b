package k0;

import app.ui3.PinScreensKt;

/**
 * Restart block (composer, changed) of PinScreensKt.PinScaffold (the lazy vertical grid): calls it again with
 * the stored arguments (the state, padding and fling resolved on the last pass) and the caller's changed flags
 * forced (bit 0).
 */
public final class e_2 implements m6.e_2 {
    public final a_2 columns;
    public final P0.o_2 modifier;
    public final y_2 state;
    public final i0.r0_2 contentPadding;
    public final boolean reverseLayout;
    public final i0.h verticalArrangement;
    public final i0.e_2 horizontalArrangement;
    public final f0.X_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final m6.c_2 content;
    public final int changed;

    public e_2(a_2 columns, P0.o_2 modifier, y_2 state, i0.r0_2 contentPadding, boolean reverseLayout,
            i0.h verticalArrangement, i0.e_2 horizontalArrangement, f0.X_2 flingBehavior, boolean userScrollEnabled,
            m6.c_2 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        PinScreensKt.PinScaffold(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
