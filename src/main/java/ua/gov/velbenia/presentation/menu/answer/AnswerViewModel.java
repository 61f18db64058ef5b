/*
 * Backs the answer screen in the menu. The constructor checks and stores the dispatchers and
 * content repository, then wraps stateFlow and events in state and eventsFlow. refresh dismisses
 * the error and sends A_2.a through events, the only queue here, so collectors of eventsFlow
 * receive it.
 */
package ua.gov.velbenia.presentation.menu.answer;

import app.coroutines.ContentRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.dispatchers.AppDispatchers;

import E6.a_2;

import presentation.action.ActionViewModel;

import Z5.A_2;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class AnswerViewModel extends ActionViewModel {
    public final AppDispatchers dispatchers;
    public final L_2 state;
    public final K_2 eventsFlow;
    public final c0_2 stateFlow = S_2.b(null);
    /**
     * Built with a_2.DROP_OLDEST and a final argument of 1, as in MenuViewModel.
     */
    public final Q_2 events = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
    public final ContentRepository contentRepository;

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        this.events.l(A_2.a);
    }

    public AnswerViewModel(AppDispatchers dispatchers, ContentRepository contentRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(dispatchers, "dispatchers");
        j_2.f(contentRepository, "contentRepository");
        j_2.f(analytics, "analytics");
        this.dispatchers = dispatchers;
        this.contentRepository = contentRepository;
        this.state = new L_2(this.stateFlow);
        this.eventsFlow = new K_2(this.events);
    }
}
