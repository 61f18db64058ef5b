/*
 * Computes a ScrollbarState from the items in $listState.g().j, or returns null. It finds a
 * fractional index for the leading visible item and caps it at $contentDesiredSize. It divides
 * that by the size to get a start fraction, flipped to 1 minus it when g().n is set. It sums how
 * much of each visible item lies inside the viewport bounds k..l and divides that sum by the same
 * size. Both fractions are packed into one long.
 */
package app.ui2;

import app.ui4.ScrollbarRenderer;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollbarStateCalculator implements app.functional.Function0 {
    public final int $contentDesiredSize;
    public final j0.z_2 $listState;
    public final Function1 $measure;

    public ScrollbarStateCalculator(int contentDesiredSize, j0.z_2 listState, Function1 measure) {
        this.$contentDesiredSize = contentDesiredSize;
        this.$listState = listState;
        this.$measure = measure;
    }

    @Override
    public final Object invoke() {
        ScrollbarState state = null;
        int contentDesiredSize = this.$contentDesiredSize;
        // A zero $contentDesiredSize returns null, which also keeps every later division by
        // totalSize from dividing by zero.
        if (contentDesiredSize != 0) {
            j0.z_2 listState = this.$listState;
            Object visibleItems = listState.g().j;
            if (!((List) visibleItems).isEmpty()) {
                // Fractional index of the leading visible item, NaN when it cannot be measured
                float firstItemIndex;
                if (((List) visibleItems).isEmpty()) {
                    firstItemIndex = 0.0F;
                } else {
                    Object firstItem = a6.l_2.t((List) visibleItems);
                    Function1 measure = this.$measure;
                    int itemIndex = ((Number) measure.invoke(firstItem)).intValue();
                    firstItemIndex = Float.NaN;
                    // $measure's integer result serves as the item's index; a negative result
                    // leaves firstItemIndex NaN, which ends in null.
                    if (itemIndex >= 0) {
                        j0.p_2 item = (j0.p_2) firstItem;
                        int itemSize = item.q;
                        // A zero q also leaves NaN and avoids dividing by zero.
                        if (itemSize != 0) {
                            // Example: p of -30 and q of 120 give an offset fraction of 0.25.
                            float offsetFraction = Math.abs((float) item.p) / itemSize;
                            // First visible item that differs from the leading one
                            Iterator iterator = ((Iterable) visibleItems).iterator();
                            Object next;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (Intrinsics.areEqual(next, item));
                            j0.p_2 nextItem = (j0.p_2) next;
                            // Example: index 4, offset fraction 0.25 and the next distinct item at
                            // index 5 give (5 - 4) * 0.25 + 4 = 4.25; with no distinct item the
                            // result is 0.25 + 4.
                            firstItemIndex = nextItem == null ? offsetFraction + itemIndex
                                    : (((Number) measure.invoke(nextItem)).intValue() - itemIndex) * offsetFraction + itemIndex;
                        }
                    }
                }
                float totalSize = contentDesiredSize;
                // Math.min passes NaN through, so an unmeasurable leading item skips the rest and
                // the method returns null.
                float thumbStart = Math.min(firstItemIndex, totalSize);
                if (!Float.isNaN(thumbStart)) {
                    // Sum of the visible fractions of all items inside the viewport
                    Iterator iterator = ((Iterable) visibleItems).iterator();
                    double visibleItemsSize = 0.0;
                    while (iterator.hasNext()) {
                        j0.p_2 item = (j0.p_2) iterator.next();
                        int size = item.q;
                        int offset = item.p;
                        int viewportStart = listState.g().k;
                        int viewportEnd = listState.g().l;
                        float visibleFraction;
                        if (size == 0) {
                            visibleFraction = 0.0F;
                        } else {
                            int itemEnd = offset + size;
                            int clippedEnd = 0;
                            // Part of the item before viewportStart; example: offset -30 with
                            // viewportStart 0 gives 30, while any offset past viewportStart gives
                            // 0.
                            int clippedStart = offset > viewportStart ? 0 : Math.abs(Math.abs(viewportStart) - Math.abs(offset));
                            // Part of the item at or past viewportEnd; an item ending exactly at
                            // viewportEnd adds zero.
                            if (itemEnd >= viewportEnd) {
                                clippedEnd = Math.abs(Math.abs(itemEnd) - Math.abs(viewportEnd));
                            }
                            float fullSize = size;
                            // Example: size 120 clipped by 30 at the start and 0 at the end gives
                            // (120 - 30 - 0) / 120 = 0.75.
                            visibleFraction = (fullSize - clippedStart - clippedEnd) / fullSize;
                        }
                        visibleItemsSize += (double) visibleFraction;
                    }
                    float normalizedStart = Math.min(thumbStart / totalSize, 1.0F);
                    // Example: a visible sum of 5.5 over a size of 20 packs 0.275 as the first
                    // value; a start of 4.25 packs 0.2125, or 0.7875 when n is set.
                    long packedValue = ScrollbarRenderer.packFloats(Math.min((float) visibleItemsSize / totalSize, 1.0F), listState.g().n ? 1.0F - normalizedStart : normalizedStart);
                    state = new ScrollbarState(packedValue);
                }
            }
        }
        return state;
    }
}
