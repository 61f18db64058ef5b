/*
 * Stores every argument of LazyListComposablesKt.LazyItemsList and replays that call when invoked
 * with a composer, ignoring the second invoke argument. Unlike LazyListContent, it carries the
 * item list, the key function, the load-more callback and the item content itself. It also treats
 * its change masks differently: only the first gets the low bit.
 */
package app.lazylist;

import D0.p_2;

import P0.o_2;

import app.components.LazyListComposablesKt;

import f0.X_2;

import i0.r0_2;

import j0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListOverloadContent implements Function2 {
    public final o_2 $modifier;
    public final z_2 $listState;
    public final r0_2 $contentPadding;
    public final boolean $reverseLayout;
    public final i0.h $verticalArrangement;
    public final P0.e_2 $horizontalAlignment;
    public final X_2 $flingBehavior;
    public final boolean $userScrollEnabled;
    /**
     * The list that LazyItemsList renders; the constructor stores the reference as given.
     */
    public final kotlinx.collections.immutable.ImmutableList $items;
    public final Function2 $itemKey;
    public final Function0 $onLoadMore;
    public final L0.a_2 $itemContent;
    /**
     * Gets its low bit set before D0.d_2.Y, so 8 becomes 9.
     */
    public final int $$changed;
    /**
     * Also goes through D0.d_2.Y, but without the low-bit change.
     */
    public final int $$changed1;
    /**
     * Passed last and left unchanged by invoke.
     */
    public final int $padding;

    public LazyListOverloadContent(o_2 modifier, z_2 listState, r0_2 contentPadding, boolean reverseLayout, i0.h verticalArrangement, P0.e_2 horizontalAlignment, X_2 flingBehavior, boolean userScrollEnabled, kotlinx.collections.immutable.ImmutableList items, Function2 itemKey, Function0 onLoadMore, L0.a_2 itemContent, int changed, int changed1, int padding) {
        this.$modifier = modifier;
        this.$listState = listState;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalAlignment = horizontalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$items = items;
        this.$itemKey = itemKey;
        this.$onLoadMore = onLoadMore;
        this.$itemContent = itemContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        LazyListComposablesKt.LazyItemsList(this.$modifier, this.$listState, this.$contentPadding, this.$reverseLayout, this.$verticalArrangement, this.$horizontalAlignment, this.$flingBehavior, this.$userScrollEnabled, this.$items, this.$itemKey, this.$onLoadMore, this.$itemContent, composer, D0.d_2.Y(this.$$changed | 1), D0.d_2.Y(this.$$changed1), this.$padding);
        return Unit.INSTANCE;
    }
}
