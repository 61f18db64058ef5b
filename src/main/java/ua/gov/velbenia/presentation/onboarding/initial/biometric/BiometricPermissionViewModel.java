/*
 * Holds the state for the biometric-permission step: a state holder that starts at null and is
 * returned as alertState, plus an event channel wrapped in eventFlow. authRepository is kept as a
 * field, and refresh only dismisses the error.
 */
package ua.gov.velbenia.presentation.onboarding.initial.biometric;

import app.coroutines.AuthRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import presentation.action.ActionViewModel;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class BiometricPermissionViewModel extends ActionViewModel {

    public final AuthRepository authRepository;

    public final c0_2 mutableState;

    public final L_2 state;

    public final Q_2 eventChannel;

    public final K_2 eventFlow;

    public BiometricPermissionViewModel(AuthRepository authRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(authRepository, "authRepository");
        j_2.f(analytics, "analytics");
        this.authRepository = authRepository;
        // Starts at null, so anything reading state or alertState must allow null until a value is
        // set.
        this.mutableState = S_2.b(null);
        this.state = new L_2(this.mutableState);
        this.eventChannel = S_2.a(0, 0, null, 7);
        this.eventFlow = new K_2(this.eventChannel);
    }

    @Override
    public L_2 alertState() {
        return this.state;
    }

    @Override
    public void refresh() {
        dismissError(null);
    }
}
