/*
 * A two-argument coroutine body that submits a title and a list of tag filters to a
 * FilterBrigadeTagsViewModel. invoke gets a fresh copy from o bound to the given continuation and
 * runs r once with Unit. r hands the work to the view model and returns Unit without using the
 * result of the launch.
 */
package onboardingflow;

import kotlinx.coroutines.CoroutineScope;
import C6.K_2;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

import Z5.a_2;

import n6.j_2;

import app.functional.Function2;

import f6.i_2;

import kotlin.coroutines.Continuation;

import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;

import presentation.action.ActionViewModel;

public final class TagFilterSubmitCoroutine
extends i_2
implements Function2 {
    /**
     * All three fields are copied unchanged into each new instance by o.
     */
    public final FilterBrigadeTagsViewModel model;
    public final String title;
    public final ImmutableList filters;

    /**
     * The constructor takes filters, continuation, title and model in that order, which differs
     * from the field order; o follows this order when copying.
     */
    public TagFilterSubmitCoroutine(ImmutableList filters, Continuation continuation, String title, FilterBrigadeTagsViewModel model) {
        super(2, continuation);
        this.model = model;
        this.title = title;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        TagFilterSubmitCoroutine coroutine = (TagFilterSubmitCoroutine)this.o((Continuation)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object object) {
        FilterBrigadeTagsViewModel filterBrigadeTagsViewModel = this.model;
        String string = this.title;
        return new TagFilterSubmitCoroutine(this.filters, continuation, string, filterBrigadeTagsViewModel);
    }

    /**
     * Title and filters are each passed to j_2.f with their names first. They are then handed to a
     * UpdateSelectedCountJob launched on model through ActionViewModel.launch with K_2.b
     * and flag 6.
     */
    @Override
    public final Object r(Object object) {
        a_2.e(object);
        FilterBrigadeTagsViewModel filterBrigadeTagsViewModel = this.model;
        String string = this.title;
        j_2.f(string, "title");
        ImmutableList tagFilters = this.filters;
        j_2.f(tagFilters, "filters");
        // getClass on listFactory throws NullPointerException if it is null, before anything is
        // launched.
        filterBrigadeTagsViewModel.listFactory.getClass();
        ActionViewModel.launch(filterBrigadeTagsViewModel, K_2.b, new UpdateSelectedCountJob(tagFilters, null, string, filterBrigadeTagsViewModel), 6);
        return Unit.INSTANCE;
    }
}
