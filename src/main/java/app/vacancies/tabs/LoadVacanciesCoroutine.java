/*
 * Coroutine block that, when run, hands a CheckAndReload task for the view model to
 * ActionViewModel.launch with K_2.b and returns right after that call. f makes a new instance
 * through o that carries the same view model and runs r on it straight away.
 */
package app.vacancies.tabs;

import C6.K_2;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;

public final class LoadVacanciesCoroutine extends f6.i_2 implements m6.e_2 {
    public final VacanciesViewModel viewModel;

    public LoadVacanciesCoroutine(VacanciesViewModel vacanciesViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = vacanciesViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoadVacanciesCoroutine loadVacanciesCoroutine = (LoadVacanciesCoroutine) o((d6.d_2) obj2, (C6.z_2) obj);
        Z5.A_2 unit = Z5.A_2.a;
        loadVacanciesCoroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new LoadVacanciesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        VacanciesViewModel vacanciesViewModel = this.viewModel;
        // getClass only dereferences appDispatchers, so a null field throws NullPointerException
        // before anything is launched.
        vacanciesViewModel.appDispatchers.getClass();
        ActionViewModel.launch(vacanciesViewModel, K_2.b, new CheckAndReload(vacanciesViewModel, null), 6);
        return Z5.A_2.a;
    }
}
