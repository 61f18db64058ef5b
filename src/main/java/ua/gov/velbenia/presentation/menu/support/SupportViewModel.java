/*
 * View model for the support menu that keeps the app and mobile UUID repositories it is given and
 * exposes an alert state that starts from a null value. The state is created once in the
 * constructor, wrapped in L_2 and returned from alertState, and refresh only dismisses an error.
 */
package ua.gov.velbenia.presentation.menu.support;

import app.analytics.AnalyticsListener;

import app.coroutines.AppRepository;

import F6.L_2;
import F6.S_2;
import F6.c0_2;

import presentation.action.ActionViewModel;

import n6.j_2;

import storage.MobileUuidRepository;

public final class SupportViewModel extends ActionViewModel {
    public final AppRepository appRepository;
    public final MobileUuidRepository mobileUUIDPrefs;
    public final c0_2 mutableState;
    public final L_2 state;

    public SupportViewModel(AppRepository appRepository, MobileUuidRepository mobileUUIDPrefs, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(appRepository, "appRepository");
        j_2.f(mobileUUIDPrefs, "mobileUUIDPrefs");
        j_2.f(analytics, "analytics");
        this.appRepository = appRepository;
        this.mobileUUIDPrefs = mobileUUIDPrefs;
        c0_2 value = S_2.b(null);
        this.mutableState = value;
        this.state = new L_2(value);
    }

    @Override // presentation.action.ActionViewModel
    public final L_2 alertState() {
        return this.state;
    }

    @Override // presentation.action.ActionViewModel
    public final void refresh() {
        // Refresh reloads nothing here; it only clears any current error through the inherited
        // dismissError.
        dismissError(null);
    }
}
