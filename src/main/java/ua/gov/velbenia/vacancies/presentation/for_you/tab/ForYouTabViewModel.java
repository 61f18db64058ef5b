/*
 * Keeps the for-you tab's ForYouState in a c0_2 and hands a chosen selection on to a continuation.
 * The constructor builds state around the same c0_2 that mutableState holds. refresh clears the
 * error and lowers the state's first flag. onContinue passes A_2.a to events when there is no
 * selection, and otherwise starts an action around the selection.
 */
package ua.gov.velbenia.vacancies.presentation.for_you.tab;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import dispatchers.AppDispatchers;

import foryou.ContinueContinuation;
import foryou.ForYouState;

import app.vacancy.model.MultipleSelect;

import Z5.A_2;

import app.analytics.AnalyticsListener;

import vacancies.data.repository.VacanciesRepository;

import n6.j_2;

import presentation.action.ActionViewModel;

public final class ForYouTabViewModel extends ActionViewModel {

    public final VacanciesRepository vacanciesRepository;
    public final AppDispatchers dispatchers;

    public final c0_2 mutableState;
    public final L_2 state;

    public final Q_2 events;
    public final K_2 eventFlow;

    public ForYouTabViewModel(AppDispatchers dispatchers, VacanciesRepository vacanciesRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(vacanciesRepository, "vacanciesRepository");
        j_2.f(dispatchers, "dispatchers");
        j_2.f(analytics, "analytics");
        this.vacanciesRepository = vacanciesRepository;
        this.dispatchers = dispatchers;

        // The initial state has the first flag false, an empty persistent list and 0, with null in
        // the other two slots.
        c0_2 mutableStateFlowCreate = S_2.b(new ForYouState(false, null, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 0, null));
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
        // Reset only the first state flag and retry until the update is applied
        c0_2 flow = this.mutableState;
        while (true) {
            Object value = flow.getValue();
            // 30 is binary 11110, so slots two to five are copied from the value just read. When h
            // returns false, the loop reads the value again and rebuilds the copy from the newer
            // one.
            if (flow.h(value, ForYouState.copy$default((ForYouState) value, false, null, null, 0, null, 30))) {
                return;
            }
        }
    }

    public final void onContinue() {
        // Reads the current ForYouState through state's M at the moment of the call.
        MultipleSelect selection = ((ForYouState) ((c0_2) this.state.M).getValue()).selection;
        // With no selection no action starts, and A_2.a goes to events instead.
        if (selection == null) {
            this.events.l(A_2.a);
        } else {
            // Mask 31 (binary 11111) covers the five leading nulls. Only the ContinueContinuation
            // is supplied, and it holds this view model and the non-null selection.
            ActionViewModel.startActionDefaults$default(this, null, null, null, null, new ContinueContinuation(this, selection, null), 31);
        }
    }
}
