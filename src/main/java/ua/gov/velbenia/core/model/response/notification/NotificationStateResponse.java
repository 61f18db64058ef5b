/*
 * Carries a role string with unread and total counts. The constructor takes a presence mask, and
 * equals and hashCode use role, totalUnread and total in that order.
 */
package ua.gov.velbenia.core.model.response.notification;

import app.notification.serializers.NotificationStateResponseCompanion;
import app.notification.serializers.NotificationStateResponseSerializer;

import A0.b_2;

import R6.a0_2;

import n6.j_2;

@N6.g_2
public final class NotificationStateResponse {
    public static final NotificationStateResponseCompanion Companion = new NotificationStateResponseCompanion();
    public final String role;
    public final int totalUnread;
    public final int total;

    // i is the mask of fields present in the input; all three fields are required
    public NotificationStateResponse(int i, int totalUnread, int total, String role) {
        // Mask 7 is bits 1, 2 and 4, so for example i=3 gives 3&7=3 and fails.
        if (7 != (i & 7)) {
            a0_2.k(i, 7, NotificationStateResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.role = role;
        this.totalUnread = totalUnread;
        this.total = total;
    }

    @Override
    public final String toString() {
        String role = this.role;
        int totalUnread = this.totalUnread;
        return b_2.H(new StringBuilder("NotificationStateResponse(role=").append(role).append(", totalUnread=").append(totalUnread).append(", total="), this.total, ")");
    }

    @Override
    public final int hashCode() {
        // This is a plain 31-multiplier hash. For example, a role hash h with totalUnread 2 and
        // total 5 gives (h*31+2)*31+5, and int overflow wraps silently.
        return (((this.role.hashCode() * 31) + this.totalUnread) * 31) + this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationStateResponse)) {
            return false;
        }
        NotificationStateResponse notificationStateResponse = (NotificationStateResponse) obj;
        return j_2.a(this.role, notificationStateResponse.role) && this.totalUnread == notificationStateResponse.totalUnread && this.total == notificationStateResponse.total;
    }
}
