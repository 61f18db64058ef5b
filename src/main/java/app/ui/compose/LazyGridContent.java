/*
 * Bundles three one-argument callbacks, chosen by kind, that each read the captured limit and obj.
 * Kind 0 passes a string to a Function1 only when it fits within the limit. Kind 1 records a
 * layout position and width for one pager page. Any other kind fills a LazyVerticalGrid from an
 * ImmutableList and can add an extra trailing item. The two-argument constructor always builds
 * kind 0, and the three-argument one sets every field directly.
 */
package app.ui.compose;

import N0.w_2;

import app.bank.ui.LazyItemContent;

import i0.B_2;

import itemkeys.ListKeyLambda;

import items.GridItemContent;

import java.util.ArrayList;
import java.util.List;

import app.lazygrid.layout.h;

import app.favorite.ListItemKeyFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.countrypicker.ListItemLookup;

import m1.r_2;

import pager.PagerState;

public final class LazyGridContent implements app.functional.Function1 {
    public final int kind;
    public final int limit;
    public final Object obj;

    public LazyGridContent(int i, Function1 function1) {
        this.kind = 0;
        this.limit = i;
        this.obj = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        L0.a_2 composableLambda;
        int i = this.kind;
        int i2 = this.limit;
        Object obj2 = this.obj;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The length check is inclusive: with limit 5, "abcde" reaches the callback and
                // "abcdef" is dropped silently.
                if (str.length() <= i2) {
                    ((Function1) obj2).invoke(str);
                    break;
                }
                break;
            case 1:
                r_2 layoutCoordinates = (r_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                r_2 i3 = layoutCoordinates.i();
                // The position falls back to 0L when i() returns null.
                long k = i3 != null ? i3.k(layoutCoordinates, 0L) : 0L;
                // Shifting the packed long right by 32 keeps its upper half, and the cast turns
                // that into an int.
                int i4 = (int) (layoutCoordinates.w() >> 32);
                ArrayList arrayList = ((PagerState) obj2).pages;
                // ArrayList.set only replaces an existing entry, so pages must already hold more
                // than limit entries; otherwise it throws IndexOutOfBoundsException.
                arrayList.set(i2, new Pair(new V0.c_2(k), i4));
                break;
            default:
                h gridContent = (h) obj;
                Intrinsics.checkNotNullParameter(gridContent, "$this$LazyVerticalGrid");
                List list = a6.l_2.I((kotlinx.collections.immutable.ImmutableList) obj2, 8);
                ListItemKeyFactory listItemKeyFactory = new ListItemKeyFactory(20);
                int size = list.size();
                ListKeyLambda listKeyLambda = new ListKeyLambda(listItemKeyFactory, 9, list);
                ListItemLookup listItemLookup = new ListItemLookup(12, list);
                GridItemContent gridItemContent = new GridItemContent(2, list);
                L0.a_2 composableLambda2 = new L0.a_2(1229287273, gridItemContent, true);
                k0.g_2 spanLambda = k0.g_2.O;
                k0.f_2 interval = new k0.f_2(listKeyLambda, spanLambda, listItemLookup, composableLambda2);
                w_2 intervals = gridContent.c;
                intervals.b(size, interval);
                // a trailing full-width item is only added when a limit is set
                if (i2 > 0) {
                    // The trailing item's content receives the limit value itself.
                    LazyItemContent lazyItemContent = new LazyItemContent(i2);
                    composableLambda = new L0.a_2(-1328101992, lazyItemContent, true);
                    N0.a_2 footerType = new N0.a_2(5, null);
                    B_2 footerContent = new B_2(composableLambda, 2);
                    intervals.b(1, new k0.f_2(null, spanLambda, footerType, new L0.a_2(-34608120, footerContent, true)));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters come in the order obj, limit, kind. Swapping the two ints selects a different
     * branch and changes the limit.
     */
    public LazyGridContent(Object obj, int i, int i1) {
        this.kind = i1;
        this.obj = obj;
        this.limit = i;
    }
}
