/*
 * Wraps the bottom bar data as the footer part of AddressState, compared by value.
 * AddressState.updateFooter replaces it with a new instance rather than changing it.
 */
package address.form;

import ui.bars.BottomBarData;

import kotlin.jvm.internal.Intrinsics;

public final class FooterData {
    public final BottomBarData bottomBar;

    public FooterData(BottomBarData bottomBar) {
        this.bottomBar = bottomBar;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FooterData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bottomBar, ((FooterData)other).bottomBar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // bottomBar must be non-null here, and the constructor does not check it.
        return this.bottomBar.hashCode();
    }

    @Override
    public String toString() {
        return "FooterData(bottomBar=" + this.bottomBar + ")";
    }
}
