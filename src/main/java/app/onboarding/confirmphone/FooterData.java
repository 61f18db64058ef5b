/*
 * Wraps one BottomBarData and delegates equality, hashing and toString to it.
 * ConfirmPhoneState.withFooterVisible builds a new instance instead of changing an existing one.
 */
package app.onboarding.confirmphone;

import n6.j_2;

import ui.bars.BottomBarData;

public final class FooterData {
    public final BottomBarData bottomBar;

    public FooterData(BottomBarData bottomBarData) {
        this.bottomBar = bottomBarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FooterData)) {
            return false;
        }
        return j_2.a(this.bottomBar, ((FooterData) obj).bottomBar);
    }

    @Override
    public final int hashCode() {
        // Equals the bottom bar's own hash, so ConfirmPhoneState hashing bottomBar directly gives
        // the same value. A null bar throws.
        return this.bottomBar.hashCode();
    }

    @Override
    public final String toString() {
        return "FooterData(bottomBar=" + this.bottomBar + ')';
    }
}
