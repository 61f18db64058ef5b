/*
 * Suspend block that syncs PagerState.currentPage with the page reported by a PageIndexSource.
 * invoke creates a fresh copy with the given continuation and runs it at once. Each run reads the
 * index once and makes at most one state write.
 */
package pager;

import base.ColorStop;
import base.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

import paging.PageIndexSource;

import app.functional.BinaryFunction;

public final class SelectPageContinuation extends ContinuationImpl implements app.functional.Function2 {
    public final PagerState pagerState;
    public final PageIndexSource pageIndexSource;

    public SelectPageContinuation(PagerState pagerState, PageIndexSource pageIndexSource, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageIndexSource = pageIndexSource;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectPageContinuation(this.pagerState, this.pageIndexSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int pageIndex = this.pageIndexSource.getCurrentPage();
        PagerState pagerState = this.pagerState;
        int pageCount = pagerState.pageCount;
        // Out-of-range indexes are ignored rather than thrown. With pageCount 3, index 1 selects
        // pages.get(1), while -1 or 3 leave currentPage unchanged. pages was built with pageCount
        // entries, so get stays in bounds.
        if (pageCount > 0 && pageIndex >= 0 && pageIndex < pageCount) {
            pagerState.currentPage.setValue((ColorStop) pagerState.pages.get(pageIndex));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectPageContinuation) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
