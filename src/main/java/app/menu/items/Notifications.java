/*
 * MenuItem whose iconRes depends on the unread flag: 2131230907 when true, 2131230885 when false.
 * Equality compares textData with the null-safe Intrinsics.areEqual, and then unread.
 */
package app.menu.items;

import app.text.TextSource;

import kotlin.jvm.internal.Intrinsics;

public final class Notifications extends MenuItem {
    public final TextSource textData;
    public final boolean unread;

    public Notifications(TextSource textSource, boolean unread) {
        super(textSource, unread ? 2131230907 : 2131230885);
        this.textData = textSource;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notifications)) {
            return false;
        }
        Notifications notifications = (Notifications) obj;
        return Intrinsics.areEqual(this.textData, notifications.textData) && this.unread == notifications.unread;
    }

    @Override
    public final int hashCode() {
        // Adds 1231 for unread or 1237 otherwise, the values Boolean.hashCode gives, to textData's
        // hash times 31. Two items that differ only in unread therefore differ in hash by 6.
        return (this.textData.hashCode() * 31) + (this.unread ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Notifications(textData=" + this.textData + ", unread=" + this.unread + ")";
    }
}
