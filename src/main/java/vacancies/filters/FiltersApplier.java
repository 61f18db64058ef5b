/*
 * A zero-argument callback with two behaviours fixed at construction. Case 0 stores the new
 * filters mode on the view model, then launches LoadSelectedFiltersContinuation with the selected
 * filters and notifyFlag, passing C6.K_2.b. Case 1 may set a holder to TRUE, then passes a
 * TextItem to a Function1. In that case the model, selectedFilters and filtersMode slots hold
 * those unrelated types.
 */
package vacancies.filters;

import D0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.menu.items.TextItem;

import presentation.action.ActionViewModel;

import java.util.List;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;

public final class FiltersApplier implements app.functional.Function0 {
    public final int caseIndex;
    public final Object model;
    public final Object selectedFilters;
    public final boolean notifyFlag;
    public final Object filtersMode;

    public FiltersApplier(VacanciesFiltersViewModel model, List selectedFilters, boolean notifyFlag, VacanciesFiltersMode filtersMode) {
        this.caseIndex = 0;
        this.model = model;
        this.selectedFilters = selectedFilters;
        this.notifyFlag = notifyFlag;
        this.filtersMode = filtersMode;
    }

    public FiltersApplier(boolean notifyFlag, Function1 model, TextItem selectedFilters, e0_2 filtersMode) {
        this.caseIndex = 1;
        this.notifyFlag = notifyFlag;
        this.model = model;
        this.selectedFilters = selectedFilters;
        this.filtersMode = filtersMode;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                VacanciesFiltersViewModel vacanciesFiltersViewModel = (VacanciesFiltersViewModel) this.model;
                List selectedFilters = (List) this.selectedFilters;
                n6.j_2.f(selectedFilters, "selectedFilters");
                VacanciesFiltersMode filtersMode = (VacanciesFiltersMode) this.filtersMode;
                n6.j_2.f(filtersMode, "filtersMode");

                // mode is assigned on the calling thread before the launch, so it is already set
                // when launch$default is entered.
                vacanciesFiltersViewModel.mode = filtersMode;

                // Throws if appDispatchers is null; the value itself is not used.
                vacanciesFiltersViewModel.appDispatchers.getClass();

                ActionViewModel.launch$default(
                        vacanciesFiltersViewModel,
                        null,
                        C6.K_2.b,
                        null,
                        null,
                        new LoadSelectedFiltersContinuation(vacanciesFiltersViewModel, selectedFilters, this.notifyFlag, null),
                        29
                );
                return Unit.INSTANCE;

            // Only the second constructor, with caseIndex 1, reaches here.
            default:
                // When notifyFlag is set, the write to the holder happens before the callback
                // runs, not after.
                if (this.notifyFlag) {
                    ((e0_2) this.filtersMode).setValue(Boolean.TRUE);
                }
                ((Function1) this.model).invoke((TextItem) this.selectedFilters);
                return Unit.INSTANCE;
        }
    }
}
