/*
 * Backs the welcome screen: the constructor stores the AuthController and builds a state pair and
 * a loading wrapper. It then starts SendWelcomeEffect through C_2.w on T_2.k(this), and
 * CollectWelcomeState through launchOn$default with K_2.b. Both continuations receive this, and
 * the fields are assigned before either launch, so they are already set when the continuations
 * run.
 */
package ua.gov.velbenia.presentation.onboarding.initial.welcome;

import auth.AuthController;

import C6.C_2;
import C6.K_2;

import F6.L_2;
import F6.S_2;
import F6.c0_2;

import app.dispatchers.AppDispatchers;

import app.welcome.SendWelcomeEffect;
import app.welcome.CollectWelcomeState;

import presentation.action.ActionViewModel;

import androidx.lifecycle.T_2;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class WelcomeViewModel extends ActionViewModel {
    public final AuthController deepLinkHandlerState;
    public final c0_2 mutableState;
    public final L_2 state;
    public final L_2 loading;

    public WelcomeViewModel(AuthController deepLinkHandler, AppDispatchers appDispatchers, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(deepLinkHandler, "deepLinkHandler");
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(analytics, "analytics");
        this.deepLinkHandlerState = deepLinkHandler;
        this.mutableState = S_2.b(null);
        this.state = new L_2(this.mutableState);
        // Only the read-only loading wrapper is kept in a field; the mutable holder, starting at
        // Boolean.FALSE, stays a local.
        c0_2 mutableLoading = S_2.b(Boolean.FALSE);
        this.loading = new L_2(mutableLoading);
        C_2.w(T_2.k(this), null, null, new SendWelcomeEffect(this, null), 3);
        ActionViewModel.launchOn$default(this, null, K_2.b, null, null, new CollectWelcomeState(this, null), 29);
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
