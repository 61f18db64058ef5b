/*
 * Coroutine block run with one VacancyDetailsKey: o stores the key in item on a new instance, and
 * r stops the view model's deepLinkHandler, calls x5.a_2.H with Z5.A_2.a and "showAll", then hands
 * the key's id to showAllState.j. f builds and runs such an instance for each call.
 */
package app.vacancies.tabs;

import F6.c0_2;

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;

import vacancy.VacancyDetailsKey;

public final class ShowAllVacanciesCoroutine extends f6.i_2 implements m6.e_2 {
    public Object item;
    public final VacanciesViewModel viewModel;

    public ShowAllVacanciesCoroutine(VacanciesViewModel vacanciesViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = vacanciesViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ShowAllVacanciesCoroutine showAllVacanciesCoroutine = (ShowAllVacanciesCoroutine) o((d6.d_2) obj2, (VacancyDetailsKey) obj);
        Z5.A_2 unit = Z5.A_2.a;
        showAllVacanciesCoroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        ShowAllVacanciesCoroutine showAllVacanciesCoroutine = new ShowAllVacanciesCoroutine(this.viewModel, continuation);
        showAllVacanciesCoroutine.item = obj;
        return showAllVacanciesCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        // item must be non-null; otherwise reading its id throws NullPointerException after the
        // handler has already been stopped.
        VacancyDetailsKey vacancyDetailsKey = (VacancyDetailsKey) this.item;
        VacanciesViewModel vacanciesViewModel = this.viewModel;
        // stop runs before the new id is published, so the handler is already stopped by the time
        // showAllState changes.
        vacanciesViewModel.deepLinkHandler.stop();
        Z5.A_2 unit = Z5.A_2.a;
        vacanciesViewModel.deepLinkHandler.getClass();
        x5.a_2.H(unit, "showAll");
        String id = vacancyDetailsKey.id;
        c0_2 showAllState = vacanciesViewModel.showAllState;
        showAllState.getClass();
        // publishes the selected vacancy id as the new state value
        showAllState.j(null, id);
        return unit;
    }
}
