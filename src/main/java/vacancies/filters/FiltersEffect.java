/*
 * Serves both as the DisposableEffect body for the filters view model and as the callback that
 * effect passes along. Case 0 starts a load keyed "filter_section" through BlurUtils, stores its
 * result in composableResult, and returns a DisposeAction for the same view model. That load is
 * given a case 1 instance. For a non-null FilterTagsResult, the case 1 instance launches
 * ApplyFilterTypeContinuation with the current filters and the result's type and items.
 */
package vacancies.filters;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui3.BlurUtils;
import app.vacancies.actions.FilterTagsResult;
import app.vacancy.model.Filters;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;

public final class FiltersEffect implements Function1 {
    public final int caseIndex;
    public final VacanciesFiltersViewModel model;

    /**
     * Any index other than 0 selects the FilterTagsResult branch.
     */
    public FiltersEffect(VacanciesFiltersViewModel model, int i) {
        this.caseIndex = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                n6.j_2.f(DisposableEffect, "$this$DisposableEffect");

                VacanciesFiltersViewModel vacanciesFiltersViewModel = this.model;

                vacanciesFiltersViewModel.appDispatchers.getClass();

                vacanciesFiltersViewModel.composableResult = BlurUtils.loadFromViewModel$ui_release(
                        vacanciesFiltersViewModel,
                        "filter_section",
                        C6.K_2.b,
                        new FiltersEffect(vacanciesFiltersViewModel, 1)
                );

                // Returned as the effect's result and tied to the same view model.
                return new DisposeAction(0, vacanciesFiltersViewModel);

            default:
                FilterTagsResult updateResult = (FilterTagsResult) obj;
                if (updateResult != null) {
                    VacanciesFiltersViewModel vacanciesFiltersViewModel2 = this.model;
                    // Filters are read from uiState when the result arrives, not when the effect
                    // started; a null result or null filters launches nothing.
                    VacanciesFiltersState vacanciesFiltersState = (VacanciesFiltersState) ((F6.c0_2) vacanciesFiltersViewModel2.uiState.source).getValue();
                    Filters filters = vacanciesFiltersState.filters;
                    if (filters != null) {
                        vacanciesFiltersViewModel2.appDispatchers.getClass();

                        ActionViewModel.launch$default(
                                vacanciesFiltersViewModel2,
                                null,
                                C6.K_2.b,
                                null,
                                null,
                                new ApplyFilterTypeContinuation(vacanciesFiltersViewModel2, filters, updateResult.type, updateResult.items, null),
                                29
                        );
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
