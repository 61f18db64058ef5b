/*
 * Replaces the filter-tags view model's state with a FilterTagsState built from the type, title
 * and filter list captured at construction. f makes a fresh instance bound to the given
 * continuation through o and runs its body r with Unit. r builds the new state and retries against
 * the model's state flow until that flow's h call returns true.
 */
package app.vacancies.actions;

import C6.z_2;

import F6.c0_2;

import app.vacancy.model.FilterType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel;

public final class ApplyFilterTagsContinuation extends f6.i_2 implements m6.e_2 {
    public final FilterTagsViewModel viewModel;

    public final FilterType type;

    public final String title;

    public final kotlinx.collections.immutable.ImmutableList filters;

    public ApplyFilterTagsContinuation(FilterTagsViewModel vm, FilterType type, String title, kotlinx.collections.immutable.ImmutableList filters, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.type = type;
        this.title = title;
        this.filters = filters;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope argument is only cast, never read, and the new instance copies the captured
        // fields, so each call to f runs on its own continuation.
        ApplyFilterTagsContinuation next = (ApplyFilterTagsContinuation) this.o((Continuation) continuation, (z_2) scope);
        Unit unit = Unit.INSTANCE;
        next.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new ApplyFilterTagsContinuation(this.viewModel, this.type, this.title, this.filters, continuation);
    }

    @Override
    public final Object r(Object result) {
        // A failed Result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        FilterTagsViewModel target = this.viewModel;

        c0_2 flow;
        Object current;
        // Rereads the current value and builds a new state on every pass, looping until h returns
        // true; the old value is passed to h but never used to build the new state.
        do {
            flow = target.stateFlow;
            current = flow.getValue();
        } while (!flow.h(current, new FilterTagsState(this.type, this.title, this.filters)));

        return Unit.INSTANCE;
    }
}
