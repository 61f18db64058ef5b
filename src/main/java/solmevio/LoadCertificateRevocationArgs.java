/*
 * Wraps one CertificateRevocationUpdate so it can be passed in a Parcel. writeToParcel writes only
 * that update, and CREATOR reads it back through the shared RevocationParcelCreator. equals,
 * hashCode and toString all depend on that single field.
 */
package solmevio;

import android.os.Parcel;
import android.os.Parcelable;

import app.alert.CertificateRevocationUpdate;

import jvm.Intrinsics;

public final class LoadCertificateRevocationArgs implements Parcelable {

    /**
     * Type id 0 picks the RevocationParcelCreator branch that reads one parcelable with this
     * class's loader, matching what writeToParcel writes.
     */
    public static final Parcelable.Creator<LoadCertificateRevocationArgs> CREATOR = new RevocationParcelCreator(0);

    public final CertificateRevocationUpdate newCertificateRevocationUpdate;

    public LoadCertificateRevocationArgs(CertificateRevocationUpdate certificateRevocationUpdate) {
        Intrinsics.f(certificateRevocationUpdate, "newCertificateRevocationUpdate");
        this.newCertificateRevocationUpdate = certificateRevocationUpdate;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCertificateRevocationArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.newCertificateRevocationUpdate, ((LoadCertificateRevocationArgs) obj).newCertificateRevocationUpdate);
    }

    public int hashCode() {
        return this.newCertificateRevocationUpdate.hashCode();
    }

    public String toString() {
        return "LoadCertificateRevocationArgs(newCertificateRevocationUpdate=" + this.newCertificateRevocationUpdate + ")";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "dest");
        // The flags are passed through unchanged to the nested update's own write.
        parcel.writeParcelable(this.newCertificateRevocationUpdate, flags);
    }
}
