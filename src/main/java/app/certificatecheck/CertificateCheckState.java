/*
 * Holds an immutable state made of scanned data, alert data and an outdated flag; both object
 * fields may be null. equals and hashCode cover all three fields, so two states with equal parts
 * compare equal. copy$default builds a changed copy and leaves the original untouched.
 */
package app.certificatecheck;

import app.dialog.AlertData;

import kotlin.jvm.internal.Intrinsics;

import app.alert.ParcelableInfo;

import strings.BooleanFormatter;

public final class CertificateCheckState {
    public final ParcelableInfo scannedData;
    public final AlertData alertData;
    public final boolean isDataOutdated;

    public CertificateCheckState(ParcelableInfo parcelableInfo, AlertData alertData, boolean z) {
        this.scannedData = parcelableInfo;
        this.alertData = alertData;
        this.isDataOutdated = z;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 for scannedData, 2 for
     * alertData and 4 for isDataOutdated. For example, i = 5 keeps scannedData and isDataOutdated
     * and takes only the given alertData.
     */
    public static CertificateCheckState copy$default(CertificateCheckState certificateCheckState, ParcelableInfo parcelableInfo, AlertData alertData, boolean z, int i) {
        if ((i & 1) != 0) {
            parcelableInfo = certificateCheckState.scannedData;
        }
        if ((i & 2) != 0) {
            alertData = certificateCheckState.alertData;
        }
        if ((i & 4) != 0) {
            z = certificateCheckState.isDataOutdated;
        }
        // This throws NullPointerException for a null source state, even when all three bits are
        // clear.
        certificateCheckState.getClass();
        return new CertificateCheckState(parcelableInfo, alertData, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateCheckState)) {
            return false;
        }
        CertificateCheckState certificateCheckState = (CertificateCheckState) obj;
        if (!Intrinsics.areEqual(this.scannedData, certificateCheckState.scannedData) || !Intrinsics.areEqual(this.alertData, certificateCheckState.alertData)) {
            return false;
        }
        return this.isDataOutdated == certificateCheckState.isDataOutdated;
    }

    @Override
    public final int hashCode() {
        ParcelableInfo parcelableInfo = this.scannedData;
        // A null field hashes as 0. The boolean uses 1231 for true and 1237 for false, the same
        // values as Boolean.hashCode.
        int iHashCode = (parcelableInfo == null ? 0 : parcelableInfo.hashCode()) * 31;
        AlertData alertData = this.alertData;
        return ((iHashCode + (alertData != null ? alertData.hashCode() : 0)) * 31) + (this.isDataOutdated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CertificateCheckState(scannedData=");
        sb.append(this.scannedData);
        sb.append(", alertData=");
        sb.append(this.alertData);
        sb.append(", isDataOutdated=");
        return BooleanFormatter.appendAndClose(sb, this.isDataOutdated, ")");
    }
}
