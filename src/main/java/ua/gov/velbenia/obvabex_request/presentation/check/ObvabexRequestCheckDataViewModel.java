/*
 * Holds the state and event streams for the obvabex request check screen. stateFlow sits behind
 * the state returned by alertState, and events and retryEvents sit behind eventsFlow and
 * retryFlow. The constructor checks and stores the profile, melveNo and obvabex repositories and
 * analytics. refresh dismisses the current error and then pushes A_2.a into retryEvents, so
 * anything collecting retryFlow receives it.
 */
package ua.gov.velbenia.obvabex_request.presentation.check;

import app.address.ProfileRepository;
import app.analytics.AnalyticsListener;
import app.coroutines.MelveNoRepository;
import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;
import obvabex.ObvabexRepository;
import presentation.action.ActionViewModel;
import Z5.A_2;
import n6.j_2;

public final class ObvabexRequestCheckDataViewModel extends ActionViewModel {
    public final MelveNoRepository melveNoRepository;
    public final AnalyticsListener analytics;
    public final L_2 state;
    public final K_2 eventsFlow;
    public final K_2 retryFlow;
    public final c0_2 stateFlow = S_2.b(null);
    public final Q_2 events = S_2.a(0, 1, null, 5);
    public final Q_2 retryEvents = S_2.a(0, 1, null, 5);
    public final ProfileRepository userRepository;
    public final ObvabexRepository obvabexRepository;

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        this.retryEvents.l(A_2.a);
    }

    public ObvabexRequestCheckDataViewModel(ProfileRepository userRepository, MelveNoRepository melveNoRepository, ObvabexRepository obvabexRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(userRepository, "userRepository");
        j_2.f(melveNoRepository, "melveNoRepository");
        j_2.f(obvabexRepository, "obvabexRepository");
        j_2.f(analytics, "analytics");
        this.userRepository = userRepository;
        this.melveNoRepository = melveNoRepository;
        this.obvabexRepository = obvabexRepository;
        this.analytics = analytics;
        // state, eventsFlow and retryFlow wrap fields created at declaration. Those fields already
        // exist here because Java runs field initializers before the constructor body.
        this.state = new L_2(this.stateFlow);
        this.eventsFlow = new K_2(this.events);
        this.retryFlow = new K_2(this.retryEvents);
    }
}
