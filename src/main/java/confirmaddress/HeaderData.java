/*
 * Wrapper around a single TopBarData; its equality, hash and string form all come from that bar.
 * equals accepts a null bar through Intrinsics.areEqual, but hashCode throws on one.
 */
package confirmaddress;

import ui.bars.TopBarData;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderData {
    public final TopBarData topBar;

    public HeaderData(TopBarData topBarData) {
        this.topBar = topBarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeaderData) {
                if (!Intrinsics.areEqual(this.topBar, ((HeaderData) obj).topBar)) {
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
        // Same value as topBar.hashCode(), which ConfirmAddressState's hash uses directly.
        return this.topBar.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderData(topBar=" + this.topBar + ")";
    }
}
