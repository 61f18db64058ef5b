/*
 * An immutable value holding the typed email and two UI flags, with equality, hashing and text
 * form all defined over the three fields. copy builds a new instance, taking each field either
 * from its argument or from the existing state according to a bitmask. EmailViewModel uses copy to
 * replace its state on each edit.
 */
package app.ui.email;

import n6.j_2;

public final class EmailState {
    public final String email;
    public final boolean isContinueButtonEnabled;
    public final boolean isLoading;

    public EmailState(String email, boolean isContinueButtonEnabled, boolean isLoading) {
        j_2.f(email, "email");
        this.email = email;
        this.isContinueButtonEnabled = isContinueButtonEnabled;
        this.isLoading = isLoading;
    }

    /**
     * Bit 1 of n keeps the old email, bit 2 keeps the old continue flag and bit 4 keeps the old
     * loading flag, and a set bit overrides the passed argument. With n = 4, the new email and
     * continue flag are taken but isLoading comes from email_state. With n = 0, every value comes
     * from the arguments.
     */
    public static EmailState copy(EmailState email_state, String email, boolean isContinueButtonEnabled, boolean isLoading, int n) {
        if (((n & 1) != 0)) {
            email = email_state.email;
        }
        if (((n & 2) != 0)) {
            isContinueButtonEnabled = email_state.isContinueButtonEnabled;
        }
        if (((n & 4) != 0)) {
            isLoading = email_state.isLoading;
        }
        // When n is 0, no field of email_state is read, so this call is what throws
        // NullPointerException for a null source state.
        email_state.getClass();
        j_2.f(email, "email");
        return new EmailState(email, isContinueButtonEnabled, isLoading);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmailState)) {
            return false;
        }
        EmailState email_state = (EmailState) object;
        String string = email_state.email;
        String ownEmail = this.email;

        // Fields are compared in declaration order: email through j_2.a, then the continue flag,
        // then the loading flag. Any difference falls through to false.
        if (j_2.a(ownEmail, string)) {

            if (this.isContinueButtonEnabled != email_state.isContinueButtonEnabled) {
                return false;
            }

            boolean z = this.isLoading;
            boolean bl = email_state.isLoading;

            if (z == bl) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with Boolean.hashCode's constants. For example, ("a",
        // true, false) gives ((97 * 31 + 1231) * 31) + 1237 = 4238 * 31 + 1237 = 132615.
        return (((this.email.hashCode() * 31 + (this.isContinueButtonEnabled ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EmailState(email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", isContinueButtonEnabled=");
        stringBuilder.append(this.isContinueButtonEnabled);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
