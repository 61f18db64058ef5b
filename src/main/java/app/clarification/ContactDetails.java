/*
 * Value object for the contact details the form starts from: phone number and address as required
 * strings, plus an optional email. UpdateContactDetails compares each of these three against the
 * edited values to set hasUpdatedData.
 */
package app.clarification;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDetails {

    public final String address;

    public final String email;

    public final String phoneNumber;

    /**
     * phoneNumber and address are checked non-null; the third argument, the email, may be null.
     */
    public ContactDetails(String phoneNumber, String address, String str) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(address, "address");
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.email = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDetails)) {
            return false;
        }
        ContactDetails contactDetails = (ContactDetails) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, contactDetails.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, contactDetails.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, contactDetails.email);
    }

    public final int hashCode() {
        // A null email adds 0 to the hash, consistent with equals treating two null emails as
        // equal.
        int iB = q0.f0_2.b(this.phoneNumber.hashCode() * 31, 31, this.address);
        String str = this.email;
        return iB + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactDetails(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", email=");
        return P1.q_2.C(sb, this.email, ")");
    }
}
