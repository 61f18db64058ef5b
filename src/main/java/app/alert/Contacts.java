/*
 * Immutable holder for four optional strings: phoneNumber, email, residenceAddress and
 * contactsUpdateDate. equals and hashCode treat each field null-safely, so two instances with the
 * same nulls compare equal, and writeToParcel writes the four strings in constructor order.
 * Instances are carried inside MelveNo, which writes its own presence flag before delegating here,
 * so changing this layout changes MelveNo parcels as well.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import format.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;

public final class Contacts implements Parcelable {
    public static final Parcelable.Creator<Contacts> CREATOR = new RevocationParcelCreator(18);
    public final String contactsUpdateDate;
    public final String email;
    public final String phoneNumber;
    public final String residenceAddress;

    /**
     * No parameter is null-checked, unlike the certificate types; any combination of nulls is a
     * valid instance.
     */
    public Contacts(String phoneNumber, String email, String residenceAddress, String contactsUpdateDate) {
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.residenceAddress = residenceAddress;
        this.contactsUpdateDate = contactsUpdateDate;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Contacts)) {
            return false;
        }
        Contacts contacts = (Contacts) other;
        if (!Intrinsics.areEqual(this.phoneNumber, contacts.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contacts.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residenceAddress, contacts.residenceAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactsUpdateDate, contacts.contactsUpdateDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phoneNumber = this.phoneNumber;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field, so an all-null Contacts hashes to 0 while one with only a phone number
        // set hashes to that string's hash times 31 cubed.
        int phoneNumberHash = (phoneNumber == null ? 0 : phoneNumber.hashCode()) * 31;
        String email = this.email;
        int emailHash = (phoneNumberHash + (email == null ? 0 : email.hashCode())) * 31;
        String residenceAddress = this.residenceAddress;
        int residenceAddressHash = (emailHash + (residenceAddress == null ? 0 : residenceAddress.hashCode())) * 31;
        String contactsUpdateDate = this.contactsUpdateDate;
        return residenceAddressHash + (contactsUpdateDate != null ? contactsUpdateDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contacts(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", residenceAddress=");
        sb.append(this.residenceAddress);
        sb.append(", contactsUpdateDate=");
        return ExceptionFactory.finishString(sb, this.contactsUpdateDate, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Parcel.writeString accepts null, so these plain strings need no presence flags; the
        // reader must take back exactly four strings in this same order.
        dest.writeString(this.phoneNumber);
        dest.writeString(this.email);
        dest.writeString(this.residenceAddress);
        dest.writeString(this.contactsUpdateDate);
    }
}
