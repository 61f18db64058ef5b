/*
 * Immutable value type describing one revocation file by name, record count, date string and an
 * optional byte size, with value equality and Android parcel support. equals, hashCode and
 * toString all cover the same four fields in constructor order, and writeToParcel emits them in
 * that order too, so the read side can rebuild the object field by field. Instances also travel
 * nested inside CertificateRevocationUpdate, whose parcel layout therefore includes this one.
 */
package app.alert;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import solmevio.RevocationParcelCreator;
import state.CollectAsStateHelper;

public final class CertificateRevocationFile implements Parcelable {
    /**
     * Instances are rebuilt through this shared creator; whatever it reads must follow the exact
     * sequence writeToParcel writes: name, recordsCount, date, then the size flag and, if set, the
     * size value.
     */
    public static final Parcelable.Creator<CertificateRevocationFile> CREATOR = new RevocationParcelCreator(16);
    public final String date;
    public final String name;
    public final int recordsCount;
    /**
     * Boxed so it can be absent; equals matches null only against another null, and hashCode
     * counts a null size as 0.
     */
    public final Long size;

    /**
     * Only name and date are rejected when null, through the Kotlin runtime's parameter check;
     * recordsCount and size are stored as given with no range check, so a negative count is
     * accepted.
     */
    public CertificateRevocationFile(String name, int recordsCount, String date, Long size) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        this.name = name;
        this.recordsCount = recordsCount;
        this.date = date;
        this.size = size;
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
        if (!(other instanceof CertificateRevocationFile)) {
            return false;
        }
        CertificateRevocationFile certificateRevocationFile = (CertificateRevocationFile) other;
        if (!Intrinsics.areEqual(this.name, certificateRevocationFile.name)) {
            return false;
        }
        if (this.recordsCount != certificateRevocationFile.recordsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, certificateRevocationFile.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, certificateRevocationFile.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier chain over name, recordsCount and date, with appendHash given the
        // running value, the multiplier and date; size is added last without a further multiply.
        int hash = CollectAsStateHelper.appendHash(((this.name.hashCode() * 31) + this.recordsCount) * 31, 31, this.date);
        Long size = this.size;
        return hash + (size == null ? 0 : size.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateRevocationFile(name=");
        sb.append(this.name);
        sb.append(", recordsCount=");
        sb.append(this.recordsCount);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.name);
        dest.writeInt(this.recordsCount);
        dest.writeString(this.date);
        Long size = this.size;
        // A presence flag precedes the optional size: null writes a single int 0, while a size of
        // 1024 writes int 1 then long 1024, so the reader must check the flag before reading a
        // long.
        if (size == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(size.longValue());
        }
    }
}
