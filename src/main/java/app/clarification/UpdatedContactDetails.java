/*
 * Value object for the edited side of the form: the phone number, an optional structured Address
 * with its comma-joined display string, the isForeign flag and an optional email.
 * UpdateContactDetails builds a new one for every edit. ClarifyContactDetailsState's equals and
 * hashCode depend on the field-by-field equals and hashCode here.
 */
package app.clarification;

import address.Address;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatedContactDetails {

    public final Address address;

    /**
     * Derived from address in UpdateContactDetails when an address is set, and compared with
     * ContactDetails.address to decide hasUpdatedData.
     */
    public final String addressString;

    public final String email;
    public final boolean isForeign;

    public final String phoneNumber;

    /**
     * phoneNumber and addressString must be non-null; address and email may be null, and z becomes
     * isForeign.
     */
    public UpdatedContactDetails(String phoneNumber, Address address, String addressString, boolean z, String str) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(addressString, "addressString");
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.addressString = addressString;
        this.isForeign = z;
        this.email = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedContactDetails)) {
            return false;
        }
        UpdatedContactDetails updatedContactDetails = (UpdatedContactDetails) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, updatedContactDetails.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, updatedContactDetails.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressString, updatedContactDetails.addressString)) {
            return false;
        }
        if (this.isForeign != updatedContactDetails.isForeign) {
            return false;
        }
        return Intrinsics.areEqual(this.email, updatedContactDetails.email);
    }

    public final int hashCode() {
        // Fields are combined in the same order as the equals checks, with multiplier 31. A null
        // address or email contributes 0, and isForeign contributes 1231 or 1237, as in
        // Boolean.hashCode.
        int iHashCode = this.phoneNumber.hashCode() * 31;
        Address address = this.address;
        int iB = q0.f0_2.b((iHashCode + (address == null ? 0 : address.hashCode())) * 31, 31, this.addressString);
        int i2 = (iB + (this.isForeign ? 1231 : 1237)) * 31;
        String str = this.email;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatedContactDetails(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressString=");
        sb.append(this.addressString);
        sb.append(", isForeign=");
        sb.append(this.isForeign);
        sb.append(", email=");
        return P1.q_2.C(sb, this.email, ")");
    }
}
