/*
 * Wrapper around a single BottomBarData; its equality, hash and string form all come from that
 * bar. equals accepts a null bar through Intrinsics.areEqual, but hashCode throws on one.
 */
package confirmaddress;

import ui.bars.BottomBarData;

import kotlin.jvm.internal.Intrinsics;

public final class FooterData {
    public final BottomBarData bottomBar;

    public FooterData(BottomBarData bottomBarData) {
        this.bottomBar = bottomBarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FooterData) {
                if (!Intrinsics.areEqual(this.bottomBar, ((FooterData) obj).bottomBar)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same value as bottomBar.hashCode(), which ConfirmAddressState's hash uses directly.
        return this.bottomBar.hashCode();
    }

    @Override
    public final String toString() {
        return "FooterData(bottomBar=" + this.bottomBar + ")";
    }
}
