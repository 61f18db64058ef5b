/*
 * Replaces the FilterBrigadeTagsViewModel state with a fresh state built from a given tag list,
 * run as a coroutine body. invoke makes a new instance through create and runs invokeSuspend on it
 * at once; invokeSuspend counts the selected tags and writes the new state with a compare-and-set
 * loop. The string held as $searchKey becomes the new state's title, both lists are the given
 * tags, and searchKey is reset to empty.
 */
package onboardingflow;

import app.functional.BinaryFunction;
import app.vacancy.model.Tag;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlincollections.CollectionsUtils;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.coroutines.flow.MutableStateFlow;

import suspending.SuspendingBlock;

import java.util.Collection;
import java.util.Iterator;

import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;

public final class UpdateSelectedCountJob extends SuspendingBlock implements app.functional.Function2 {
    public final String $searchKey;
    public final ImmutableList $tags;
    public final FilterBrigadeTagsViewModel this$0;

    public UpdateSelectedCountJob(ImmutableList tags, Continuation continuation, String searchKey, FilterBrigadeTagsViewModel viewModel) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$tags = tags;
        this.$searchKey = searchKey;
    }

    /**
     * The scope argument is passed to create, which does not keep it.
     */
    @Override // app.functional.BinaryFunction
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateSelectedCountJob job = (UpdateSelectedCountJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendingBlock
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateSelectedCountJob(this.$tags, continuation, this.$searchKey, this.this$0);
    }

    @Override // suspending.SuspendingBlock
    public final Object invokeSuspend(Object result) {
        int i = 0;
        ResultKt.throwOnFailure(result);
        FilterBrigadeTagsViewModel filterBrigadeTagsViewModel = this.this$0;
        while (true) {
            MutableStateFlow mutableStateFlow = filterBrigadeTagsViewModel.stateFlow;
            Object value = mutableStateFlow.getValue();
            FilterBrigadeTagsState filterBrigadeTagsState = (FilterBrigadeTagsState) value;
            ImmutableList list = this.$tags;
            // The count is redone on every retry and depends only on $tags; an empty list leaves
            // it at 0, and a count past Integer.MAX_VALUE throws.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                i = 0;
                while (it.hasNext()) {
                    if (((Tag) it.next()).isSelected && (i = i + 1) < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // The new state ignores the previous one, so a failed compareAndSet only means another
            // writer got in first; the loop then retries with the same new state.
            if (mutableStateFlow.compareAndSet(value, new FilterBrigadeTagsState(this.$searchKey, this.$tags, this.$tags, i, ""))) {
                return Unit.INSTANCE;
            }
        }
    }
}
