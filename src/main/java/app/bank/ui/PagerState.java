/*
 * Lays out a row of page dots centered on zero and tracks which one is selected. The constructor
 * computes each dot's center from the radius, the gap and the count. pageRect turns a page into
 * the rect of the selected mark and records that page as currentPage. selectedRect is observable
 * state that PagerScrollEffect writes and IndicatorsCanvasDrawer reads.
 */
package app.bank.ui;

import app.runtime.EmptyMarker;
import app.runtime.ParcelableSnapshotMutableState;

import app.ui4.PackedValueKt;

import java.util.ArrayList;

import app.ranges.IntRange;
import app.ranges.IntIterator;

import app.rangeops.RangeHelper;

import app.collectionutils.CollectionSizes;

import app.runtime.ComposerUtils;

import kotlinx.collections.immutable.ImmutableList;

import geometry.OffsetValue;

public final class PagerState {
    public final float indicatorSize;
    public final ImmutableList indicators;
    public final ParcelableSnapshotMutableState selectedRect;
    public int currentPage;

    public PagerState(float f, float f2, int i, int i2) {
        this.indicatorSize = f;
        float f3 = 2;
        // Half the row width: with radius 4, gap 6 and 3 dots, (2*6 + 3*4*2)/2 = 18.
        float f4 = (((i - 1) * f2) + ((i * f) * f3)) / f3;
        IntRange until = RangeHelper.until(0, i);
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(until, 10));
        IntIterator it = until.iterator();
        while (it.hasNext) {
            float nextFloat = it.nextInt();
            // The center of dot n is n*gap + n*2*radius - half width + radius, so with the same
            // numbers the dots sit at -14, 0 and 14.
            arrayList.add(new Indicator((nextFloat * f2) + ((nextFloat * f * f3) + (-f4)) + f, f));
        }
        this.indicators = PackedValueKt.asCachedList(arrayList);
        this.selectedRect = ComposerUtils.mutableStateOf(pageRect(i2), EmptyMarker.structuralEquality);
        // Set after pageRect(i2), which has already written it.
        this.currentPage = -1;
    }

    public final OffsetValue pageRect(int i) {
        ImmutableList sliceableList = this.indicators;
        // A page out of range returns OffsetValue.ZERO and leaves currentPage as it was.
        if (i < 0 || i >= sliceableList.size()) {
            return OffsetValue.ZERO;
        }
        this.currentPage = i;
        Indicator indicator = (Indicator) sliceableList.get(i);
        float f = indicator.radius;
        // A box from (x - r, -r) to (x + r, r) around the dot's center.
        return new OffsetValue(indicator.offsetFromCenterX - f, -f, indicator.offsetFromCenterX + f, f);
    }
}
