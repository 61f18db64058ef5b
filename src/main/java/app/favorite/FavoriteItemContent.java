package app.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import notifications.NotificationItem;
import notifications.NotificationRowKt;

/**
 * The item content of a paged list (item scope, item, composer, changed). Variant 3, its one user
 * (NotificationsContent), draws the notifications row: a click hands the row's notificationId to onClick.
 */
public final class FavoriteItemContent implements Function4 {
    public final int variant;
    public final Function1 onClick;

    public FavoriteItemContent(int variant, Function1 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        NotificationItem row = (NotificationItem) item;
        Function0<Unit> click = () -> {
            onClick.invoke(row.notificationId);
            return Unit.INSTANCE;
        };
        NotificationRowKt.NotificationRow(row, click, runtime.Composer.realOf(composer), 0);
        return Unit.INSTANCE;
    }
}
