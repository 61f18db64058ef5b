/*
 * Backs the obvabex request reason screen and starts loading it as soon as it is built. The
 * constructor stores its dependencies and wraps stateFlow, events, retryEvents and
 * navigationEvents in the exposed state and flows. It then launches a GetScreenContinuation.
 * onStop and refresh do the same work: each dismisses the error and sends A_2.a through
 * retryEvents.
 */
package ua.gov.velbenia.obvabex_request.presentation.reason;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;
import app.dispatchers.AppDispatchers;
import E6.a_2;
import auth.AuthController;
import obvabex.ObvabexRepository;
import obvabex.GetScreenContinuation;
import presentation.action.ActionViewModel;
import Z5.A_2;
import n6.j_2;
import app.analytics.AnalyticsListener;

public final class ObvabexRequestReasonViewModel extends ActionViewModel {
    public final AuthController deepLinkHandler;
    public final L_2 state;
    public final K_2 eventsFlow;
    public final K_2 retryFlow;
    public final K_2 navigationFlow;
    public final c0_2 stateFlow = S_2.b(null);
    public final Q_2 events = S_2.a(0, 1, null, 5);
    public final Q_2 retryEvents = S_2.a(0, 1, null, 5);
    /**
     * Unlike events and retryEvents, this queue is built with a_2.DROP_OLDEST and a final argument
     * of 1, rather than null and 5.
     */
    public final Q_2 navigationEvents = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
    public final ObvabexRepository obvabexRepository;

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void onStop() {
        dismissError(null);
        this.retryEvents.l(A_2.a);
    }

    @Override
    public final void refresh() {
        dismissError(null);
        this.retryEvents.l(A_2.a);
    }

    public ObvabexRequestReasonViewModel(ObvabexRepository obvabexRepository, AppDispatchers dispatchers, AuthController deepLinkHandler, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(obvabexRepository, "obvabexRepository");
        j_2.f(dispatchers, "dispatchers");
        j_2.f(deepLinkHandler, "deepLinkHandler");
        j_2.f(analytics, "analytics");
        this.obvabexRepository = obvabexRepository;
        this.deepLinkHandler = deepLinkHandler;
        this.state = new L_2(this.stateFlow);
        this.eventsFlow = new K_2(this.events);
        this.retryFlow = new K_2(this.retryEvents);
        this.navigationFlow = new K_2(this.navigationEvents);
        // Launched last so that every field GetScreenContinuation can reach through this is
        // already assigned when it runs.
        ActionViewModel.launch$default(this, null, C6.K_2.b, null, null, new GetScreenContinuation(this, null), 29);
    }
}
