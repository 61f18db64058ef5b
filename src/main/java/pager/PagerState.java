/*
 * Mutable pager bookkeeping: a fixed page count, one position entry per page, and an observable
 * currentPage that SelectPageContinuation points at one of those entries. index and width are
 * plain fields that other code writes.
 */
package pager;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.State;

import util.RangeUtils;

import geometry.OffsetHelper;

import base.ColorStop;

import collections.CollectionSizes;
import collections.ListOps;

import java.util.ArrayList;

import ranges.IntProgression;
import ranges.IntProgressionIterator;

public final class PagerState {
    public int index;
    public final int pageCount;
    public final State currentPage;
    public final ArrayList pages;
    /** The tab row's measured width in px, written by its size-changed callback (vacancies.tabs.CallbackAdapter case 11). */
    public int width;

    public PagerState(int pageCount) {
        this.pageCount = pageCount;
        Integer zero = 0;
        // The initial currentPage is a separate ColorStop with the same zero values, not
        // pages.get(0). Identity checks against pages therefore miss until a page is selected.
        this.currentPage = ComposerUtils.mutableStateOf(new ColorStop(new OffsetHelper(0L), zero), EmptyMarker.DEFAULT_POLICY);
        IntProgression range = RangeUtils.until(0, pageCount);
        ArrayList list = new ArrayList(CollectionSizes.collectionSizeOrDefault(range, 10));
        IntProgressionIterator iterator = range.iterator();
        // Only the count matters: each step discards the range value and adds a fresh zeroed
        // entry, so pages ends with one entry per page, e.g. 3 for pageCount 3.
        while (iterator.hasNext) {
            iterator.nextInt();
            list.add(new ColorStop(new OffsetHelper(0L), zero));
        }
        this.pages = ListOps.toArrayList(list);
    }
}
