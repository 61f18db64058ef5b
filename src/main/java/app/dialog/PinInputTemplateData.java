/*
 * Immutable data for a PIN-entry template: a top bar and an optional bottom bar. The one-argument
 * constructor leaves the bottom bar null. The two-argument constructor sets both fields.
 */
package app.dialog;

import app.runtime.Checks;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;

public final class PinInputTemplateData {
    public final TopBarData topBar;
    public final BottomBarData bottomBarData;

    public PinInputTemplateData(TopBarData topBarData) {
        this.topBar = topBarData;
        // Set to null explicitly, so an instance from this constructor equals one built by the
        // two-argument constructor with a null bottom bar and the same top bar.
        this.bottomBarData = null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PinInputTemplateData)) {
            return false;
        }
        PinInputTemplateData data = (PinInputTemplateData) object;
        if (!Checks.equal(this.topBar, data.topBar)) {
            return false;
        }
        return Checks.equal(this.bottomBarData, data.bottomBarData);
    }

    public final int hashCode() {
        int iHashCode = this.topBar.hashCode() * 31;
        BottomBarData bottomBarData = this.bottomBarData;
        // A missing bottom bar adds 0, which reduces the hash to topBar.hashCode() * 31.
        return iHashCode + (bottomBarData == null ? 0 : bottomBarData.hashCode());
    }

    public final String toString() {
        return "PinInputTemplateData(topBar=" + this.topBar + ", bottomBarData=" + this.bottomBarData + ")";
    }

    public PinInputTemplateData(TopBarData topBarData, BottomBarData bottomBarData) {
        this.topBar = topBarData;
        this.bottomBarData = bottomBarData;
    }
}
