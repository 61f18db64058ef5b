/*
 * Routes one Function1 class through its kind field. The lifecycle branch registers observers for
 * brigadeFilterId, all_tab_filters and all_tab_sort, each backed by a new instance with kind 1, 2
 * or 3 and the same view model. Those instances turn each observed value into a job launched on
 * the view model with K_2.b, running VacancySearchSuspend, VacancySelectionUpdater or
 * VacancyFilterUpdater.
 */
package app.vacancies.all;

import C6.K_2;
import app.forYou.ViewModelCleanup;
import app.observers.KeyObservers;
import vacancies.filters.FilterResult;
import app.vacancies.sort.SortSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel;

// Kind 0 registers the observers on start; kinds 1 to 3 handle the observed values.
public final class AllVacanciesTabAction implements Function1 {
   /**
    * Any value other than 0, 1 or 2 takes the default branch and must receive a SortSelection or
    * null.
    */
   public final int kind;
   public final AllVacanciesTabViewModel viewModel;

   public AllVacanciesTabAction(AllVacanciesTabViewModel vacanciesTabViewModel, int type) {
      this.kind = type;
      this.viewModel = vacanciesTabViewModel;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.kind) {
         case 0:
            H2.j_2 lifecycle = (H2.j_2)it;
            // Throws if invoked with null, before any observer is registered.
            Intrinsics.checkNotNullParameter(lifecycle, "$this$LifecycleStartEffect");
            J6.d_2 dispatcher = K_2.b;
            // The first two registrations are kept in vacanciesJob and refreshJob on the view
            // model; the sort registration's result is not stored.
            this.viewModel.vacanciesJob = KeyObservers.register(this.viewModel, "brigadeFilterId", dispatcher, new AllVacanciesTabAction(this.viewModel, 1));
            this.viewModel.refreshJob = KeyObservers.register(this.viewModel, "all_tab_filters", dispatcher, new AllVacanciesTabAction(this.viewModel, 2));
            KeyObservers.register(this.viewModel, "all_tab_sort", dispatcher, new AllVacanciesTabAction(this.viewModel, 3));
            return new ViewModelCleanup(lifecycle, this.viewModel, 1);
         case 1:
            // Unlike the other branches, this value is passed on without a null check.
            String selectedFilters = (String)it;
            ActionViewModel.launch(this.viewModel, K_2.b, new VacancySearchSuspend(selectedFilters, this.viewModel, null), 6);
            return Unit.INSTANCE;
         case 2:
            FilterResult filterResult = (FilterResult)it;
            if (filterResult != null) {
               ActionViewModel.launchWithDefaults(this.viewModel, null, K_2.b, null, null, new VacancySelectionUpdater(this.viewModel, filterResult, null), 29);
            }

            return Unit.INSTANCE;
         default:
            SortSelection selectedSort = (SortSelection)it;
            if (selectedSort != null) {
               ActionViewModel.launchWithDefaults(this.viewModel, null, K_2.b, null, null, new VacancyFilterUpdater(this.viewModel, selectedSort, null), 29);
            }

            return Unit.INSTANCE;
      }
   }
}
