/*
 * Backs the menu screen. The constructor checks and stores the dispatchers, strings, mobile UUID,
 * profile, notification, build-config and logout dependencies, then wraps stateFlow and events in
 * state and eventsFlow. Each onPauseView launches a new MenuAction through launch$default. refresh
 * only dismisses the error and sends no event.
 */
package ua.gov.velbenia.presentation.menu;

import storage.MobileUuidRepository;

import app.address.ProfileRepository;
import app.address.AppVersionProvider;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.dispatchers.AppDispatchers;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import E6.a_2;

import app.events.ActionEmitter;

import app.menu.MenuAction;

import app.notifications.NotificationRepository;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class MenuViewModel extends ActionViewModel {
    public final AppDispatchers appDispatchers;
    public final ResourceStrings stringProvider;
    public final AnalyticsListener analytics;
    public final ActionEmitter actionLogout;
    public final ProfileRepository userRepository;
    public final L_2 state;
    public final K_2 eventsFlow;
    public final c0_2 stateFlow = S_2.b(null);
    /**
     * Built with a_2.DROP_OLDEST and a final argument of 1, the same arguments the other screens
     * use for their navigation queues.
     */
    public final Q_2 events = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
    public final MobileUuidRepository mobileUUIDPrefs;
    public final NotificationRepository notificationsRepository;
    public final AppVersionProvider buildConfigRepository;

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void onPauseView() {
        // Passes only a MenuAction bound to this, plus mask 31. A new MenuAction is created on
        // every pause, so each pause starts its own launch.
        ActionViewModel.launch$default(this, null, null, null, null, new MenuAction(this, null), 31);
    }

    @Override
    public final void refresh() {
        // Unlike the other screens' refresh, no event is sent here, so refresh only clears the
        // shown error.
        dismissError(null);
    }

    public MenuViewModel(AppDispatchers appDispatchers, ResourceStrings stringProvider, MobileUuidRepository mobileUUIDPrefs, ProfileRepository userRepository, NotificationRepository notificationsRepository, AppVersionProvider buildConfigRepository, ActionEmitter actionLogout, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(stringProvider, "stringProvider");
        j_2.f(mobileUUIDPrefs, "mobileUUIDPrefs");
        j_2.f(userRepository, "userRepository");
        j_2.f(notificationsRepository, "notificationsRepository");
        j_2.f(buildConfigRepository, "buildConfigRepository");
        j_2.f(actionLogout, "actionLogout");
        j_2.f(analytics, "analytics");
        this.appDispatchers = appDispatchers;
        this.stringProvider = stringProvider;
        this.mobileUUIDPrefs = mobileUUIDPrefs;
        this.userRepository = userRepository;
        this.notificationsRepository = notificationsRepository;
        this.buildConfigRepository = buildConfigRepository;
        this.actionLogout = actionLogout;
        this.analytics = analytics;
        // stateFlow and events already exist here because field initializers run before this body.
        this.state = new L_2(this.stateFlow);
        this.eventsFlow = new K_2(this.events);
    }
}
