/*
 * Immutable data for a permission screen template: a top bar, a list of icons and a bottom bar.
 * Only the icon list is validated at construction, under the name icons. The bars are stored as
 * given.
 */
package app.dialog;

import kotlinx.collections.immutable.ImmutableList;
import app.runtime.Checks;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;

public final class PermissionTemplateData {
    public final TopBarData topBar;
    public final ImmutableList icons;
    public final BottomBarData bottomBar;

    public PermissionTemplateData(TopBarData topBarData,
                                  ImmutableList list, BottomBarData bottomBarData) {
        Checks.checkParameter(list, "icons");
        this.topBar = topBarData;
        this.icons = list;
        this.bottomBar = bottomBarData;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermissionTemplateData)) {
            return false;
        }
        PermissionTemplateData permissionTemplateData = (PermissionTemplateData) object;
        // Both bars are compared with their own equals, so this instance's bars must be non-null.
        // The list is compared through Checks.equal.
        if (!this.topBar.equals(permissionTemplateData.topBar)) {
            return false;
        }
        if (!Checks.equal(this.icons, permissionTemplateData.icons)) {
            return false;
        }
        if (!this.bottomBar.equals(permissionTemplateData.bottomBar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The formula is ((topBar * 31) + icons) * 31 + bottomBar. All three fields are
        // dereferenced.
        return this.bottomBar.hashCode() + ((this.icons.hashCode() + (this.topBar.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PermissionTemplateData(topBar=" + this.topBar + ", icons=" + this.icons + ", bottomBar=" + this.bottomBar + ")";
    }
}
