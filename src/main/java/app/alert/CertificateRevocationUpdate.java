/*
 * Immutable summary of one revocation update: a date, a size string alongside an exact byte count,
 * a record count and the list of files it contains. equals, hashCode and toString cover all five
 * fields, with list equality delegated to ArrayList and so to each CertificateRevocationFile's
 * equals. writeToParcel flattens the update and then each file in list order, so the nested file
 * type's parcel layout is part of this one.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;
import state.CollectAsStateHelper;

public final class CertificateRevocationUpdate implements Parcelable {
    public static final Parcelable.Creator<CertificateRevocationUpdate> CREATOR = new RevocationParcelCreator(17);
    public final String date;
    public final int recordCount;
    /**
     * Raw list; equals, hashCode and writeToParcel all dereference it and writeToParcel casts each
     * element to CertificateRevocationFile, so it must be non-null and hold only non-null elements
     * of that type.
     */
    public final ArrayList revocationFiles;
    public final String size;
    public final long sizeBytes;

    /**
     * Only date and size are null-checked; sizeBytes and recordCount are taken without any range
     * check.
     */
    public CertificateRevocationUpdate(String date, String size, long sizeBytes, int recordCount, ArrayList revocationFiles) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(size, "size");
        this.date = date;
        this.size = size;
        this.sizeBytes = sizeBytes;
        this.recordCount = recordCount;
        this.revocationFiles = revocationFiles;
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
        if (!(other instanceof CertificateRevocationUpdate)) {
            return false;
        }
        CertificateRevocationUpdate certificateRevocationUpdate = (CertificateRevocationUpdate) other;
        if (!Intrinsics.areEqual(this.date, certificateRevocationUpdate.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, certificateRevocationUpdate.size)) {
            return false;
        }
        if (this.sizeBytes != certificateRevocationUpdate.sizeBytes) {
            return false;
        }
        if (this.recordCount != certificateRevocationUpdate.recordCount) {
            return false;
        }
        if (!this.revocationFiles.equals(certificateRevocationUpdate.revocationFiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CollectAsStateHelper.appendHash(this.date.hashCode() * 31, 31, this.size);
        long sizeBytes = this.sizeBytes;
        // The long is folded to an int with the same high-xor-low formula Long.hashCode uses; for
        // sizeBytes 4294967297 (2^32 + 1) the halves 1 and 1 cancel to 0. recordCount and then the
        // list hash follow in the 31-multiplier chain.
        return this.revocationFiles.hashCode() + ((((hash + ((int) (sizeBytes ^ (sizeBytes >>> 32)))) * 31) + this.recordCount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateRevocationUpdate(date=");
        sb.append(this.date);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", recordCount=");
        sb.append(this.recordCount);
        sb.append(", revocationFiles=");
        sb.append(this.revocationFiles);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.date);
        dest.writeString(this.size);
        dest.writeLong(this.sizeBytes);
        dest.writeInt(this.recordCount);
        ArrayList files = this.revocationFiles;
        // The element count goes before the elements so the reader knows how many file records
        // follow; an empty list writes just 0.
        dest.writeInt(files.size());
        Iterator it = files.iterator();
        // Each file writes itself inline with the same flags and no per-element presence flag, so
        // the reader must rebuild exactly the counted number of files in list order.
        while (it.hasNext()) {
            ((CertificateRevocationFile) it.next()).writeToParcel(dest, flags);
        }
    }
}
