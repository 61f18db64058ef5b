/*
 * Describes one bottom navigation bar entry: a label resource, plain and selected icon ids,
 * optional notification icon variants, and the destination the entry opens. Two shared entries are
 * predefined, and only menuItem has notification icons. NavBarContent iterates a list of these to
 * build bar items, NavItemIcon picks among the four icon ids, and NavigateOnClick navigates to
 * route. Equality compares all six fields, so items built separately with the same values are
 * interchangeable.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

import app.text.ResId;

import ua.gov.velbenia.core_ui.navigation.Menu;
import ua.gov.velbenia.core_ui.navigation.MyDocument;

public final class BottomNavItem {
    /**
     * Built with the four-argument constructor, so both notification icons are null and
     * NavItemIcon falls back to the plain or selected icon.
     */
    public static final BottomNavItem documentItem = new BottomNavItem(new ResId(2131755410), 2131230882, 2131230883, MyDocument.INSTANCE);
    public static final BottomNavItem menuItem = new BottomNavItem(new ResId(2131755401), 2131230872, 2131230873, 2131230892, 2131230893, Menu.INSTANCE);
    public final ResId label;
    public final int iconResId;
    public final int selectedIconResId;
    public final Integer notificationIconResId;
    public final Integer selectedNotificationIconResId;
    public final navigation.Destination route;

    /**
     * Delegates with null notification icons, for items that never show a notification badge.
     */
    public BottomNavItem(ResId label, int iconResId, int selectedIconResId, navigation.Destination route) {
        this(label, iconResId, selectedIconResId, null, null, route);
    }

    public BottomNavItem(ResId label, int iconResId, int selectedIconResId, Integer notificationIconResId, Integer selectedNotificationIconResId, navigation.Destination route) {
        // Only route is checked; hashCode also reads label.id, so label must be non-null for the
        // item to be hashed.
        Intrinsics.checkNotNullParameter(route, "route");
        this.label = label;
        this.iconResId = iconResId;
        this.selectedIconResId = selectedIconResId;
        this.notificationIconResId = notificationIconResId;
        this.selectedNotificationIconResId = selectedNotificationIconResId;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem that = (BottomNavItem) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (this.iconResId != that.iconResId) {
            return false;
        }
        if (this.selectedIconResId != that.selectedIconResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationIconResId, that.notificationIconResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedNotificationIconResId, that.selectedNotificationIconResId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the label by its id field, not by label.hashCode().
        int result = ((((this.label.id * 31) + this.iconResId) * 31) + this.selectedIconResId) * 31;
        Integer num = this.notificationIconResId;
        int hashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.selectedNotificationIconResId;
        // The route hash is added last without a further multiply by 31.
        return this.route.hashCode() + ((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(label=" + this.label + ", iconResId=" + this.iconResId + ", selectedIconResId=" + this.selectedIconResId + ", notificationIconResId=" + this.notificationIconResId + ", selectedNotificationIconResId=" + this.selectedNotificationIconResId + ", route=" + this.route + ")";
    }
}
