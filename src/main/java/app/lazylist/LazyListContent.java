/*
 * Captures every argument of a lazy list call so that the call can be replayed with only a
 * composer. classId 0 replays LazyColumnList and any other value replays LazyList; both get the
 * same arguments in the same order. $$changed gets its low bit set before D0.d_2.Y, while
 * $$changed1 is forwarded unchanged.
 */
package app.lazylist;

import D0.p_2;

import P0.o_2;

import app.components.LazyColumnComposablesKt;
import app.components.LazyListComposablesKt;

import f0.X_2;

import i0.r0_2;

import j0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListContent implements Function2 {
    public final int classId;
    public final o_2 $modifier;
    public final z_2 $listState;
    public final r0_2 $contentPadding;
    public final boolean $reverseLayout;
    public final i0.h $verticalArrangement;
    public final P0.e_2 $horizontalAlignment;
    public final X_2 $flingBehavior;
    public final boolean $userScrollEnabled;
    public final Function1 $itemsState;
    /**
     * Example: 12 is passed on as 13 once the low bit is set.
     */
    public final int $$changed;
    /**
     * Forwarded exactly as stored, with no low-bit change and no D0.d_2.Y.
     */
    public final int $$changed1;

    /**
     * classId comes last here and only takes effect when invoke runs.
     */
    public LazyListContent(o_2 modifier, z_2 listState, r0_2 contentPadding, boolean reverseLayout, i0.h verticalArrangement, P0.e_2 horizontalAlignment, X_2 flingBehavior, boolean userScrollEnabled, Function1 itemsState, int changed, int changed1, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$listState = listState;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalAlignment = horizontalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$itemsState = itemsState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Only the first argument is used, as the composer; the second is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                LazyColumnComposablesKt.LazyColumnList(this.$modifier, this.$listState, this.$contentPadding, this.$reverseLayout, this.$verticalArrangement, this.$horizontalAlignment, this.$flingBehavior, this.$userScrollEnabled, this.$itemsState, composer, D0.d_2.Y(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
            // Any classId other than 0, negative ones included, replays LazyList.
            default:
                p_2 composer2 = (p_2) obj;
                LazyListComposablesKt.LazyList(this.$modifier, this.$listState, this.$contentPadding, this.$reverseLayout, this.$verticalArrangement, this.$horizontalAlignment, this.$flingBehavior, this.$userScrollEnabled, this.$itemsState, composer2, D0.d_2.Y(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
