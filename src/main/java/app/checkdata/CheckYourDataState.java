/*
 * Immutable value holding the phone, email and address for the check-your-data screen, with
 * equality, hashing and text built from all three fields. Only phone and address are passed to
 * j_2.f in the constructor; email is the one field the code allows to be null.
 */
package app.checkdata;

import P1.q_2;

import n6.j_2;

public final class CheckYourDataState {
    public final String phone;
    public final String email;
    public final String address;

    public CheckYourDataState(String phone, String email, String address) {
        j_2.f(phone, "phone");
        j_2.f(address, "address");
        this.phone = phone;
        this.email = email;
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckYourDataState)) {
            return false;
        }
        CheckYourDataState other = (CheckYourDataState) obj;
        return j_2.a(this.phone, other.phone) && j_2.a(this.email, other.email) && j_2.a(this.address, other.address);
    }

    public final int hashCode() {
        // Uses the 31-multiplier pattern, ((phone * 31) + email) * 31 + address, with a null email
        // counting as 0; e.g. hashes 1, 0 (null) and 2 give 33.
        int iHashCode = this.phone.hashCode() * 31;
        String str = this.email;
        return this.address.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CheckYourDataState(phone=");
        sb2.append(this.phone);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", address=");
        return q_2.C(sb2, this.address, ")");
    }
}
