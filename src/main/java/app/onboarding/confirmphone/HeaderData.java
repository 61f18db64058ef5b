/*
 * Wraps one TopBarData and delegates equality, hashing and toString to it.
 */
package app.onboarding.confirmphone;

import n6.j_2;

import ui.bars.TopBarData;

public final class HeaderData {
    public final TopBarData topBar;

    public HeaderData(TopBarData topBarData) {
        this.topBar = topBarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderData)) {
            return false;
        }
        return j_2.a(this.topBar, ((HeaderData) obj).topBar);
    }

    @Override
    public final int hashCode() {
        // Equals topBar.hashCode(), which ConfirmPhoneState relies on when it hashes header.topBar
        // directly. A null topBar throws.
        return this.topBar.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderData(topBar=" + this.topBar + ')';
    }
}
