/*
 * Wraps the top bar data as the header part of AddressState, compared by value. AddressState.copy
 * always carries the same header across, so it is set only when a state is first built.
 */
package address.form;

import ui.bars.TopBarData;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderData {
    public final TopBarData topBar;

    public HeaderData(TopBarData topBar) {
        this.topBar = topBar;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HeaderData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.topBar, ((HeaderData)other).topBar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // topBar must be non-null here, and the constructor does not check it.
        return this.topBar.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderData(topBar=" + this.topBar + ")";
    }
}
