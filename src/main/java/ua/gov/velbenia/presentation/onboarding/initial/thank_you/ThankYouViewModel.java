/*
 * Backs the thank-you screen with a state pair, exposed through alertState, and a navigation event
 * pair, all created in field initializers; refresh only calls dismissError(null).
 */
package ua.gov.velbenia.presentation.onboarding.initial.thank_you;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import presentation.action.ActionViewModel;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class ThankYouViewModel extends ActionViewModel {
    public final c0_2 mutableState = S_2.b(null);
    public final L_2 state = new L_2(this.mutableState);
    /**
     * Built with 0, 0, null and 7, unlike the 0, 1, null and 5 used by the event fields of the
     * other models.
     */
    public final Q_2 mutableNavigationEvents = S_2.a(0, 0, null, 7);
    public final K_2 navigationEvents = new K_2(this.mutableNavigationEvents);

    public ThankYouViewModel(AnalyticsListener analytics) {
        super(analytics);
        j_2.f(analytics, "analytics");
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }
}
