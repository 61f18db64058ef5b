/*
 * Shows the user's notifications. Loading starts as soon as the view model is built, so no
 * onCreate call is needed. The list lives in notificationsState and is returned as the alert
 * state. refresh clears errors and signals reloads through a shared flow. The string provider is
 * kept for the load action.
 */
package ua.gov.velbenia.presentation.menu.notifications;

import app.analytics.AnalyticsListener;
import app.flow.AddressSaver;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import app.notifications.NotificationRepository;
import app.revocation.crl.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;
import ui.notifications.LoadNotificationsAction;

public final class NotificationsViewModel extends ActionViewModel {
    public final NotificationRepository notificationsRepository;
    public final ResourceStrings stringProvider;

    public final MutableStateFlow notificationsState = FlowFactory.createStateFlow(null);

    public final ReadOnlyStateFlow notificationsStateFlow = new ReadOnlyStateFlow(notificationsState);

    public final AddressSaver refreshEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow refreshEvents = new ReadOnlySharedFlow(refreshEvent);

    public boolean hasLoaded;

    public NotificationsViewModel(NotificationRepository notificationsRepository, ResourceStrings stringProvider, AnalyticsListener analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.notificationsRepository = notificationsRepository;
        this.stringProvider = stringProvider;
        // Field initializers run after super() returns and before this line, so the action already
        // has the state and refresh flows to use.
        ActionViewModel.startAction$default(this, null, null, null, null, new LoadNotificationsAction(this, null), 31);
    }

    @Override
    public final ReadOnlyStateFlow alertState() {
        return notificationsStateFlow;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        // Clears the error, then emits Unit to refreshEvents subscribers. No reload is started
        // here.
        refreshEvent.tryEmit(Unit.INSTANCE);
    }
}
