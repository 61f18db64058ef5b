/*
 * Value wrapper around a top bar description, with equality, hash and text form taken from that
 * bar alone.
 */
package updateaddress;

import kotlin.jvm.internal.Intrinsics;

import ui.bars.TopBarData;

public final class HeaderData {
    public final TopBarData topBar;

    /**
     * topBar is stored without a check; hashCode throws if it is null.
     */
    public HeaderData(TopBarData topBar) {
        this.topBar = topBar;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderData)) {
            return false;
        }
        HeaderData barData = (HeaderData) other;
        if (!Intrinsics.areEqual(this.topBar, barData.topBar)) {
            return false;
        }
        return true;
    }

    /**
     * Matches the hash UpdateAddressState computes from header.topBar.
     */
    public final int hashCode() {
        return this.topBar.hashCode();
    }

    public final String toString() {
        return "HeaderData(topBar=" + this.topBar + ")";
    }
}
