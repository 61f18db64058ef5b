/*
 * Captures every argument of an O4_2.d call, plus two change masks, so the call can be repeated
 * later. super(2) makes it a two-argument function. f() takes the composer as its first argument,
 * unboxes and discards the second, and forwards all stored values with the composer in the same
 * order. The first mask is ORed with 1 before it goes through D0.d_2.Y, while the second goes
 * through Y unchanged. f() returns Z5.A_2.a.
 */
package app.lazygrid.layout;

import f0.X_2;

import i0.r0_2;

import app.ui3.O4_2;

import n6.k;

public final class LazyGridContentLambda extends k implements m6.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final m6.c_2 contentFactory;
    public final i0.e_2 contentPadding;
    public final i0.h flingBehavior;
    public final P0.o_2 modifier;
    public final r0_2 orientation;
    public final boolean reverseLayout;
    public final LazyGridSlotState slotState;
    public final LazyGridState state;
    public final boolean userScrollEnabled;
    public final X_2 verticalArrangement;
    public LazyGridContentLambda(P0.o_2 modifier, LazyGridState state, LazyGridSlotState slotState, r0_2 orientation, boolean reverseLayout, X_2 verticalArrangement, boolean userScrollEnabled, i0.h flingBehavior, i0.e_2 contentPadding, m6.c_2 contentFactory, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.slotState = slotState;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.contentFactory = contentFactory;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = D0.d_2.Y(this.$$changed | 1);
        O4_2.d(this.modifier, this.state, this.slotState, this.orientation, this.reverseLayout, this.verticalArrangement, this.userScrollEnabled, this.flingBehavior, this.contentPadding, this.contentFactory, composer, changed, D0.d_2.Y(this.$$changed1));
        return Z5.A_2.a;
    }
}
