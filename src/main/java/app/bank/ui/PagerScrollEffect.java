/*
 * Coroutine body that moves the pager's selected mark when the page changes. invoke takes a page
 * number and a continuation, builds a fresh copy holding that page, and runs it at once. The body
 * never suspends and only writes PagerState.selectedRect.
 */
package app.bank.ui;

import Z5.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.continuations.ContinuationImpl;

import kotlin.collections.AbstractCollection;

import kotlinx.collections.immutable.ImmutableList;

import app.functional.BinaryFunction;

public final class PagerScrollEffect extends ContinuationImpl implements BinaryFunction {
    public int page;
    public final PagerState pagerState;
    public final ImmutableList pageList;

    public PagerScrollEffect(PagerState pagerState, ImmutableList sliceableList, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.pageList = sliceableList;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // create copies the state and the list into a new instance and stores the page there, so
        // the receiver itself is not changed by invoke.
        PagerScrollEffect pagerScrollEffect = (PagerScrollEffect) create((Continuation) obj2, Integer.valueOf(((Number) obj).intValue()));
        Unit unit = Unit.INSTANCE;
        pagerScrollEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PagerScrollEffect pagerScrollEffect = new PagerScrollEffect(this.pagerState, this.pageList, continuation);
        pagerScrollEffect.page = ((Number) obj).intValue();
        return pagerScrollEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int intValue = this.page;
        PagerState pagerState = this.pagerState;
        // Wraps the page onto the list size, so page 7 with 3 pages gives 1. An empty list divides
        // by zero and throws, and a negative page gives a negative remainder, which leaves
        // everything unchanged.
        int size = intValue % ((AbstractCollection) this.pageList).getSize();
        if (size >= 0) {
            // Writes only for a dot that exists and is not already current, and pageRect also
            // records the new currentPage.
            if (size < pagerState.indicators.size() && size != pagerState.currentPage) {
                pagerState.selectedRect.setValue(pagerState.pageRect(size));
            }
        }
        return Unit.INSTANCE;
    }
}
