package app.menu;

import kotlin.Unit;

/**
 * The menu screen's collector of its view model's events (TextSelectionKt.onSelectionAction over
 * MenuViewModel.eventsFlow): each event is handed to onUnreadNotificationsExistChecked.
 */
public final class NotificationLambda implements m6.e_2 {
    public final m6.c_2 onUnreadNotificationsExistChecked;

    public NotificationLambda(m6.c_2 onUnreadNotificationsExistChecked, Object continuation) {
        this.onUnreadNotificationsExistChecked = onUnreadNotificationsExistChecked;
    }

    @Override
    public Object f(Object event, Object continuation) {
        this.onUnreadNotificationsExistChecked.i(event);
        return Unit.INSTANCE;
    }
}
