/*
 * Immutable footer value made of an enabled flag and the remaining-time text, with field-based
 * equality, hashing and printing.
 */
package auth3;

import n6.j_2;

public final class FooterData {
    public final boolean isEnabled;
    public final String timeLeftToResend;

    public FooterData(boolean isEnabled, String timeLeftToResend) {
        j_2.f(timeLeftToResend, "timeLeftToResend");
        this.isEnabled = isEnabled;
        this.timeLeftToResend = timeLeftToResend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FooterData)) return false;
        FooterData that = (FooterData) other;
        if (this.isEnabled != that.isEnabled) return false;
        if (!j_2.a(this.timeLeftToResend, that.timeLeftToResend)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For true and "12" the hash is 1231 * 31 + 1569 = 39730.
        return (this.isEnabled ? 1231 : 1237) * 31 + this.timeLeftToResend.hashCode();
    }

    @Override
    public final String toString() {
        return "FooterData(isEnabled=" + this.isEnabled + ", timeLeftToResend=" + this.timeLeftToResend + ")";
    }

    // Convenience constructor with defaults
    public FooterData() {
        // The preview footers in PreviewLambda build their FooterData through this enabled
        // default.
        this(true, "");
    }
}
