/*
 * Immutable state for the notifications screen: a nullable top bar, a non-null notification list
 * and a refreshing flag, with equality and hashing over all three fields.
 */
package ui.notifications;

import ui.bars.TopBarData;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsState {
    public final boolean isRefreshing;
    public final kotlinx.collections.immutable.ImmutableList notifications;
    public final TopBarData topBarData;

    /**
     * A null notifications list throws here; topBarData may be null.
     */
    public NotificationsState(TopBarData topBarData, kotlinx.collections.immutable.ImmutableList notifications, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.topBarData = topBarData;
        this.notifications = notifications;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Each mask bit keeps the old value for one argument: bit 2 keeps notifications and bit 4
     * keeps isRefreshing, while topBarData is always copied. Example: mask 5 keeps isRefreshing
     * and takes the passed list.
     */
    public static NotificationsState copy$default(NotificationsState notificationsState, kotlinx.collections.immutable.ImmutableList notifications, boolean isRefreshing, int mask) {
        TopBarData topBarData = notificationsState.topBarData;
        if ((mask & 2) != 0) {
            notifications = notificationsState.notifications;
        }
        if ((mask & 4) != 0) {
            isRefreshing = notificationsState.isRefreshing;
        }
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        return new NotificationsState(topBarData, notifications, isRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsState)) {
            return false;
        }
        NotificationsState that = (NotificationsState) other;
        if (!Intrinsics.areEqual(this.topBarData, that.topBarData)) {
            return false;
        }
        return Intrinsics.areEqual(this.notifications, that.notifications) && this.isRefreshing == that.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // A null topBarData hashes as 0; the flag adds 1231 or 1237, the values Boolean.hashCode
        // uses for true and false.
        int result = (this.topBarData == null ? 0 : this.topBarData.hashCode()) * 31;
        return P1.q_2.x(this.notifications, result, 31) + (this.isRefreshing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationsState(topBarData=");
        sb.append(this.topBarData);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", isRefreshing=");
        return e0.b_2.w(sb, this.isRefreshing, ")");
    }
}
