/*
 * Value wrapper around a bottom bar description, with equality, hash and text form all based only
 * on that bar.
 */
package updateaddress;

import kotlin.jvm.internal.Intrinsics;

import ui.bars.BottomBarData;

public final class FooterData {
    public final BottomBarData bottomBar;

    /**
     * bottomBar is not null-checked here, but hashCode dereferences it, so a null bar makes
     * hashCode throw.
     */
    public FooterData(BottomBarData bottomBar) {
        this.bottomBar = bottomBar;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FooterData)) {
            return false;
        }
        FooterData currentBottomBarData = (FooterData) other;
        // Equality is null-safe and compares only the wrapped bar.
        if (!Intrinsics.areEqual(this.bottomBar, currentBottomBarData.bottomBar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.bottomBar.hashCode();
    }

    public final String toString() {
        return "FooterData(bottomBar=" + this.bottomBar + ")";
    }
}
