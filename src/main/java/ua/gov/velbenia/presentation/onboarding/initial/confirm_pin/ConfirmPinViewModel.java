/*
 * Backs the confirm-PIN screen: the constructor stores an AuthRepository, ProfileRepository,
 * StorageProbe, MelveNoRepository, OnboardingRepository and AppDispatchers. It builds a PIN state
 * pair and three event pairs for PIN, error and navigation events. alertState exposes the PIN
 * state wrapper and refresh only calls dismissError(null). Unlike the confirm-phone model there is
 * no onStop override, so nothing is emitted here when the screen stops.
 */
package ua.gov.velbenia.presentation.onboarding.initial.confirm_pin;

import app.coroutines.AuthRepository;
import app.coroutines.MelveNoRepository;

import app.address.OnboardingRepository;
import app.address.ProfileRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.dispatchers.AppDispatchers;

import app.revocation.crl.StorageProbe;

import presentation.action.ActionViewModel;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class ConfirmPinViewModel extends ActionViewModel {
    /**
     * The only mutable field; it has no initializer, so it starts as null under Java defaults, and
     * nothing in this class assigns it.
     */
    public String pin;
    public final AuthRepository authRepository;
    public final ProfileRepository userRepository;
    public final StorageProbe biometricManager;
    public final MelveNoRepository melveNoRepository;
    public final OnboardingRepository onboardingRepository;
    public final AppDispatchers appDispatchers;
    public final c0_2 mutablePinState;
    public final L_2 pinState;
    public final Q_2 mutablePinEvents;
    public final K_2 pinEvents;
    public final Q_2 mutableErrorEvents;
    public final K_2 errorEvents;
    public final Q_2 mutableNavigationEvents;
    public final K_2 navigationEvents;

    public ConfirmPinViewModel(AuthRepository authRepository, ProfileRepository userRepository, StorageProbe biometricManager, MelveNoRepository melveNoRepository, OnboardingRepository onboardingRepository, AppDispatchers appDispatchers, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(authRepository, "authRepository");
        j_2.f(userRepository, "userRepository");
        j_2.f(biometricManager, "biometricManager");
        j_2.f(melveNoRepository, "melveNoRepository");
        j_2.f(onboardingRepository, "onboardingRepository");
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(analytics, "analytics");
        this.authRepository = authRepository;
        this.userRepository = userRepository;
        this.biometricManager = biometricManager;
        this.melveNoRepository = melveNoRepository;
        this.onboardingRepository = onboardingRepository;
        this.appDispatchers = appDispatchers;
        this.mutablePinState = S_2.b(null);
        this.pinState = new L_2(this.mutablePinState);
        // All three event pairs use the same arguments 0, 1, null and 5, unlike the DROP_OLDEST
        // setup of the confirm-phone model.
        this.mutablePinEvents = S_2.a(0, 1, null, 5);
        this.pinEvents = new K_2(this.mutablePinEvents);
        this.mutableErrorEvents = S_2.a(0, 1, null, 5);
        this.errorEvents = new K_2(this.mutableErrorEvents);
        this.mutableNavigationEvents = S_2.a(0, 1, null, 5);
        this.navigationEvents = new K_2(this.mutableNavigationEvents);
    }

    @Override
    public final L_2 alertState() {
        return this.pinState;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }
}
