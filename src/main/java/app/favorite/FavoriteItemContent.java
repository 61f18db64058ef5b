package app.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import notifications.NotificationItem;
import app.text.StringRes;

/**
 * The item content of a paged list (item scope, item, composer, changed). Variant 3, its one user
 * (NotificationsContent), draws the notifications row (app.ui4.ActionCardKt.ActionCard): a click hands the row's
 * notificationId to onClick.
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
        // The first-commit action card: the icon and title, the text, a divider and the date; a read notification's
        // card is dimmed.
        app.ui4.ActionCardKt.ActionCard(P0.l_2.M, new StringRes(row.title == null ? "" : row.title),
                row.body == null ? null : new StringRes(row.body), new StringRes(row.date == null ? "" : row.date),
                new images.ImageValue(row.iconUrl), row.read, m6.a_2.of(click),
                (runtime.UiComposer) runtime.Composer.of(composer), 0);
        return Unit.INSTANCE;
    }
}
