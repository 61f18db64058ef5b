/*
 * An immutable set of three footer flags: loading, skip button visible and confirm button enabled.
 * equals, hashCode and toString all work on the flag values.
 */
package app.screen;

import app.util.BooleanFormatter;

public final class FooterData {
    public final boolean isConfirmButtonEnabled;
    public final boolean isLoading;
    public final boolean isSkipButtonVisible;

    // Default-arguments constructor: isLoading is always false, mask bits 2 and 4 reset the other flags to false.
    public FooterData(int mask, boolean isSkipButtonVisible, boolean isConfirmButtonEnabled) {
        // For example, mask 2 with arguments true, true gives (false, false, true), while mask 0
        // keeps both arguments as passed.
        this(false, (mask & 2) != 0 ? false : isSkipButtonVisible, (mask & 4) != 0 ? false : isConfirmButtonEnabled);
    }

    /**
     * Returns a new instance with isLoading replaced and both button flags carried over. The
     * passed instance is left unchanged.
     */
    public static FooterData copy(FooterData footerData, boolean isLoading) {
        boolean isSkipButtonVisible = footerData.isSkipButtonVisible;
        boolean isConfirmButtonEnabled = footerData.isConfirmButtonEnabled;
        footerData.getClass();
        return new FooterData(isLoading, isSkipButtonVisible, isConfirmButtonEnabled);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FooterData)) {
            return false;
        }
        FooterData footerData = (FooterData) other;
        if (this.isLoading == footerData.isLoading && this.isSkipButtonVisible == footerData.isSkipButtonVisible && this.isConfirmButtonEnabled == footerData.isConfirmButtonEnabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses Boolean.hashCode's 1231 for true and 1237 for false, folded with 31 in field order.
        // When all three flags are false the result is 1228341.
        return ((((this.isLoading ? 1231 : 1237) * 31) + (this.isSkipButtonVisible ? 1231 : 1237)) * 31) + (this.isConfirmButtonEnabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FooterData(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSkipButtonVisible=");
        sb.append(this.isSkipButtonVisible);
        sb.append(", isConfirmButtonEnabled=");
        return BooleanFormatter.format(sb, this.isConfirmButtonEnabled, ")");
    }

    /**
     * Stores the flags as given. The mask constructor and copy both end up here.
     */
    public FooterData(boolean isLoading, boolean isSkipButtonVisible, boolean isConfirmButtonEnabled) {
        this.isLoading = isLoading;
        this.isSkipButtonVisible = isSkipButtonVisible;
        this.isConfirmButtonEnabled = isConfirmButtonEnabled;
    }
}
