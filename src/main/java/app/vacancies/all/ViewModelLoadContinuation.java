/*
 * Carries the state for re-entering AllVacanciesTabViewModel.loadVacancies: r saves the incoming
 * result in result, sets the top bit of label, and calls loadVacancies with this same object,
 * returning whatever it returns.
 */
package app.vacancies.all;

import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel;

public final class ViewModelLoadContinuation extends f6.c_2 {
   public Object result;
   public int label;
   public AllVacanciesTabViewModel lastViewModel;
   public final AllVacanciesTabViewModel viewModel;

   public ViewModelLoadContinuation(AllVacanciesTabViewModel vm, f6.c_2 completion) {
      super(completion);
      this.viewModel = vm;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadVacancies(this);
   }
}
