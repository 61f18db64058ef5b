/*
 * Backs the obvabex request info screen: stateFlow sits behind the state given to alertState, and
 * retryEvents sits behind retryFlow. Both onStop and refresh push A_2.a into retryEvents. Only
 * refresh calls dismissError first, so stopping the screen sends the retry signal without clearing
 * a shown error.
 */
package ua.gov.velbenia.obvabex_request.presentation.info;

import app.coroutines.ContentRepository;
import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;
import app.dispatchers.AppDispatchers;
import obvabex.ObvabexRepository;
import presentation.action.ActionViewModel;
import Z5.A_2;
import n6.j_2;
import app.analytics.AnalyticsListener;

public final class ObvabexRequestInfoViewModel extends ActionViewModel {
    public final AppDispatchers dispatchers;
    public final ContentRepository contentRepository;
    public final L_2 state;
    public final K_2 retryFlow;
    public final c0_2 stateFlow = S_2.b(null);
    public final Q_2 retryEvents = S_2.a(0, 1, null, 5);
    public final ObvabexRepository obvabexRepository;

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void onStop() {
        // Unlike refresh, there is no dismissError call here, so any error stays in place while
        // the retry signal is sent.
        this.retryEvents.l(A_2.a);
    }

    @Override
    public final void refresh() {
        dismissError(null);
        this.retryEvents.l(A_2.a);
    }

    public ObvabexRequestInfoViewModel(ObvabexRepository obvabexRepository, ContentRepository contentRepository, AppDispatchers dispatchers, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(obvabexRepository, "obvabexRepository");
        j_2.f(contentRepository, "contentRepository");
        j_2.f(dispatchers, "dispatchers");
        j_2.f(analytics, "analytics");
        this.obvabexRepository = obvabexRepository;
        this.contentRepository = contentRepository;
        this.dispatchers = dispatchers;
        // The wrapping uses stateFlow and retryEvents from the field initializers, which Java runs
        // before this body.
        this.state = new L_2(this.stateFlow);
        this.retryFlow = new K_2(this.retryEvents);
    }
}
