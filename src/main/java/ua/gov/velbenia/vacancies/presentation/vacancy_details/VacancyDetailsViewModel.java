/*
 * Holds a vacancy's details state, seeded with a false flag, null and an empty persistent list,
 * together with an event holder. refresh and onStop both pass A_2.a to events.l, and refresh
 * dismisses the error first. onFavoriteClick builds a ViewModelActionLambda tied to this view
 * model and runs it.
 */
package ua.gov.velbenia.vacancies.presentation.vacancy_details;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import dispatchers.AppDispatchers;

import app.presentation.bridge.VacancyDetailsState;

import Z5.A_2;

import app.analytics.AnalyticsListener;

import vacancies.data.repository.VacanciesRepository;

import n6.j_2;

import presentation.action.ActionViewModel;

public final class VacancyDetailsViewModel extends ActionViewModel {

    public final VacanciesRepository vacanciesRepository;
    public final AppDispatchers dispatchers;

    /**
     * Declared with the VacancyDetailsState type argument, while the other view models here use
     * raw c0_2 and L_2 fields.
     */
    public final c0_2<VacancyDetailsState> mutableState;
    public final L_2<VacancyDetailsState> state;

    public final Q_2 events;
    public final K_2 eventFlow;

    public VacancyDetailsViewModel(AppDispatchers dispatchers, VacanciesRepository vacanciesRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(vacanciesRepository, "vacanciesRepository");
        j_2.f(dispatchers, "dispatchers");
        j_2.f(analytics, "analytics");
        this.vacanciesRepository = vacanciesRepository;
        this.dispatchers = dispatchers;

        c0_2 mutableStateFlowCreate = S_2.b(new VacancyDetailsState(false, null, kotlinx.collections.immutable.ExtensionsKt.persistentListOf()));
        this.mutableState = mutableStateFlowCreate;
        this.state = new L_2(mutableStateFlowCreate);

        Q_2 mutableSharedFlowCreate = S_2.a(0, 1, E6.a_2.DROP_OLDEST, 1);
        this.events = mutableSharedFlowCreate;
        this.eventFlow = new K_2(mutableSharedFlowCreate);
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        this.events.l(A_2.a);
    }

    /** The details' save control: ViewModelActionLambda case 1 (saves or un-saves the shown vacancy). */
    public final void onFavoriteClick() {
        // Each click makes a new lambda and invokes it at once, and nothing is kept afterwards.
        // The lambda carries this view model, the class, the name and the descriptor
        // onFavoriteClick()V.
        new app.presentation.bridge.ViewModelActionLambda(0, this, VacancyDetailsViewModel.class, "onFavoriteClick", "onFavoriteClick()V", 0, 1).invoke();
    }

    @Override
    public final void onStop() {
        // Sends the same event as refresh, but without calling dismissError first.
        this.events.l(A_2.a);
    }
}
