/*
 * Holds only a PIN state pair for the create-PIN screen, built in field initializers so it exists
 * before the constructor body runs; alertState returns the read-only wrapper and refresh calls
 * dismissError(null).
 */
package ua.gov.velbenia.presentation.onboarding.initial.create_pin;

import F6.L_2;
import F6.S_2;
import F6.c0_2;

import presentation.action.ActionViewModel;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class CreatePinViewModel extends ActionViewModel {
    public final c0_2 mutablePinState = S_2.b(null);
    public final L_2 pinState = new L_2(this.mutablePinState);

    public CreatePinViewModel(AnalyticsListener analytics) {
        super(analytics);
        j_2.f(analytics, "analytics");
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
