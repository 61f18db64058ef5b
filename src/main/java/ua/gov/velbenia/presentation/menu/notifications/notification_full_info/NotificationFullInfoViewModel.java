/*
 * Shows the details of one notification. It starts loading them from the constructor and keeps
 * them in notificationState, which is also the alert state. It exposes one-shot refresh and error
 * events. The AuthController is stored under the name deepLinkHandler for use by the load action
 * or the screen.
 */
package ua.gov.velbenia.presentation.menu.notifications.notification_full_info;

import app.analytics.AnalyticsListener;
import auth.AuthController;
import app.flow.AddressSaver;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import app.notifications.NotificationRepository;
import app.ui.screens.LoadNotificationDetailsAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;

public final class NotificationFullInfoViewModel extends ActionViewModel {
    public final NotificationRepository notificationsRepository;
    public final AuthController deepLinkHandler;

    public final MutableStateFlow notificationState = FlowFactory.createStateFlow(null);

    public final ReadOnlyStateFlow notificationStateFlow = new ReadOnlyStateFlow(notificationState);

    public final AddressSaver refreshEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow refreshEvents = new ReadOnlySharedFlow(refreshEvent);

    /**
     * Separate from refreshEvent, so error signals and reload signals can be observed apart.
     */
    public final AddressSaver errorEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow errorEvents = new ReadOnlySharedFlow(errorEvent);

    public NotificationFullInfoViewModel(NotificationRepository notificationsRepository, AuthController deepLinkHandler, AnalyticsListener analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(notificationsRepository, "notificationsRepository");
        Intrinsics.checkNotNullParameter(deepLinkHandler, "deepLinkHandler");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.notificationsRepository = notificationsRepository;
        this.deepLinkHandler = deepLinkHandler;
        // Started last, after both dependencies are assigned and all flows are initialized, so the
        // action sees a fully built view model.
        ActionViewModel.startAction$default(this, null, null, null, null, new LoadNotificationDetailsAction(this, null), 31);
    }

    @Override
    public final ReadOnlyStateFlow alertState() {
        return notificationStateFlow;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        // The same pattern as the list screen: clear the error, then emit Unit so observers can
        // reload.
        refreshEvent.tryEmit(Unit.INSTANCE);
    }
}
