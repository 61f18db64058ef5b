/*
 * Holds the arguments for one N4_2.c call, led by a FullLineSpanKey and followed by a single
 * change mask, and replays them from f(). f() casts its first argument to the composer and unboxes
 * and drops the second. It ORs the mask with 1 and passes it through D0.d_2.Y. The fields are
 * passed in constructor order, which puts verticalArrangement after contentPadding, unlike
 * LazyGridContentLambda.
 */
package app.lazygrid.layout;

import f0.X_2;

import i0.r0_2;

import app.ui3.N4_2;

import n6.k;

public final class LazyGridContentWrapper extends k implements m6.e_2 {
    public final int $$changed;
    public final m6.c_2 contentFactory;
    public final i0.e_2 contentPadding;
    public final i0.h flingBehavior;
    public final FullLineSpanKey key;
    public final P0.o_2 modifier;
    public final r0_2 orientation;
    public final boolean reverseLayout;
    public final LazyGridState state;
    public final boolean userScrollEnabled;
    public final X_2 verticalArrangement;
    public LazyGridContentWrapper(FullLineSpanKey key, P0.o_2 modifier, LazyGridState state, r0_2 orientation, boolean reverseLayout, i0.h flingBehavior, i0.e_2 contentPadding, X_2 verticalArrangement, boolean userScrollEnabled, m6.c_2 contentFactory, int changed) {
        // super(2) sets the two-argument arity that f(Object, Object) relies on.
        super(2);
        this.key = key;
        this.modifier = modifier;
        this.state = state;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.userScrollEnabled = userScrollEnabled;
        this.contentFactory = contentFactory;
        this.$$changed = changed;
    }
    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = D0.d_2.Y(this.$$changed | 1);
        N4_2.c(this.key, this.modifier, this.state, this.orientation, this.reverseLayout, this.flingBehavior, this.contentPadding, this.verticalArrangement, this.userScrollEnabled, this.contentFactory, composer, changed);
        return Z5.A_2.a;
    }
}
