/*
 * Holds the confirm-email screen's email address, which may be null, and its footer flags. Two
 * instances are equal when both fields are equal.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmEmailState {
    public static final ConfirmEmailStateCompanion EMPTY = new ConfirmEmailStateCompanion();
    public final String email;
    public final FooterData footerData;

    public ConfirmEmailState(String email, FooterData footerData) {
        // Only the footer is checked here. A null footerData fails with Kotlin's null-parameter
        // exception, while a null email is accepted.
        Intrinsics.checkNotNullParameter(footerData, "footerData");
        this.email = email;
        this.footerData = footerData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmEmailState)) {
            return false;
        }
        ConfirmEmailState confirmEmailState = (ConfirmEmailState) other;
        if (!Intrinsics.areEqual(this.email, confirmEmailState.email) || !Intrinsics.areEqual(this.footerData, confirmEmailState.footerData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String email = this.email;
        // A null email contributes 0, so ConfirmEmailState(null, f) hashes to exactly f's hash
        // code.
        return this.footerData.hashCode() + ((email == null ? 0 : email.hashCode()) * 31);
    }

    public final String toString() {
        return "ConfirmEmailState(email=" + this.email + ", footerData=" + this.footerData + ")";
    }
}
