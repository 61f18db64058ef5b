/*
 * Stores all the arguments of one FilterLazyList call so that the call can be replayed later. f
 * ignores its second argument, and the composer is the only fresh value, so everything else,
 * including both flag words, comes from what the constructor stored.
 */
package k0;

import app.ui3.FilterTagsScreenKt;

/**
 * Restart block (composer, changed) of FilterTagsScreenKt.FilterLazyList (the lazy grid body): calls it again
 * with the stored arguments and the caller's changed flags forced (bit 0); the second word of flags as stored.
 */
public final class k implements m6.e_2 {
    public final P0.o_2 modifier;
    public final y_2 state;
    public final c_2 slots;
    public final i0.r0_2 contentPadding;
    public final boolean reverseLayout;
    public final f0.X_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final i0.h verticalArrangement;
    public final i0.e_2 horizontalArrangement;
    public final m6.c_2 content;
    /**
     * It has bit 0 ORed in before D0.d_2.Y; for example, a stored 0x10 is passed as Y(0x11).
     */
    public final int changed;
    /**
     * It goes through Y with no bit added.
     */
    public final int changed1;

    public k(P0.o_2 modifier, y_2 state, c_2 slots, i0.r0_2 contentPadding, boolean reverseLayout, f0.X_2 flingBehavior,
            boolean userScrollEnabled, i0.h verticalArrangement, i0.e_2 horizontalArrangement, m6.c_2 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The arguments follow FilterLazyList's own order. reverseLayout and userScrollEnabled are
        // both booleans, so swapping them would still compile but would pass each value into the
        // other's place.
        FilterTagsScreenKt.FilterLazyList(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, (D0.p_2) composer, D0.d_2.Y(changed | 1), D0.d_2.Y(changed1));
        return Z5.A_2.a;
    }
}
