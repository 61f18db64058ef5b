/*
 * Coroutine step that passes a filter type, a title and a filter list for a FilterTagsViewModel to
 * a new ApplyFilterTagsContinuation. That continuation is launched on the view model through
 * ActionViewModel.launchJob with K_2.b and the value 6. invoke makes a fresh copy through o that
 * carries the same four captured values and the given continuation, then runs r on it with Unit.
 */
package app.vacancies.actions;

import C6.K_2;

import presentation.action.ActionViewModel;

import app.vacancy.model.FilterType;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel;

public final class ShowFilterSheetContinuation extends f6.i_2 implements app.functional.Function2 {
    public final FilterTagsViewModel this$0;
    public final FilterType $type;
    public final String $title;
    public final kotlinx.collections.immutable.ImmutableList $filters;

    /**
     * Holds the view model and the three arguments that are later forwarded unchanged to
     * ApplyFilterTagsContinuation.
     */
    public ShowFilterSheetContinuation(FilterTagsViewModel filterTagsViewModel, FilterType filterType, String str, kotlinx.collections.immutable.ImmutableList filters, Continuation continuation) {
        super(2, continuation);
        this.this$0 = filterTagsViewModel;
        this.$type = filterType;
        this.$title = str;
        this.$filters = filters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is cast but unused; the copy takes only the continuation.
        return ((ShowFilterSheetContinuation) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        FilterTagsViewModel filterTagsViewModel = this.this$0;
        FilterType filterType = this.$type;
        String str = this.$title;
        kotlinx.collections.immutable.ImmutableList filters = this.$filters;
        return new ShowFilterSheetContinuation(filterTagsViewModel, filterType, str, filters, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        FilterTagsViewModel filterTagsViewModel = this.this$0;
        FilterType filterType = this.$type;
        // type, title and filters are each checked for null before anything is launched, so a null
        // value throws here instead of inside the launched job.
        Intrinsics.checkNotNullParameter(filterType, "type");
        String str = this.$title;
        Intrinsics.checkNotNullParameter(str, "title");
        kotlinx.collections.immutable.ImmutableList filters = this.$filters;
        Intrinsics.checkNotNullParameter(filters, "filters");
        // Calling getClass on appDispatchers only fails if the field is null; the dispatcher
        // actually passed is K_2.b.
        filterTagsViewModel.appDispatchers.getClass();
        // Returns Unit right after launchJob. The filters are applied by ApplyFilterTagsContinuation,
        // not in this method.
        ActionViewModel.launchJob(filterTagsViewModel, K_2.b, new ApplyFilterTagsContinuation(filterTagsViewModel, filterType, str, filters, null), 6);
        return Unit.INSTANCE;
    }
}
