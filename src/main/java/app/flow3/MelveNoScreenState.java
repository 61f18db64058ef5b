/*
 * An immutable pair of a required MelveNoUiState and an optional ParcelableInfo, with equals,
 * hashCode and toString taken over both fields. copy$default builds a new state and keeps a field
 * from the old state wherever the mask asks for it.
 */
package app.flow3;

import app.alert.NoticeInfo;
import app.alert.ParcelableInfo;

public final class MelveNoScreenState {
    public final MelveNoUiState documentData;
    public final ParcelableInfo scannedData;

    public MelveNoScreenState(MelveNoUiState documentData, ParcelableInfo scannedData) {
        n6.j_2.f(documentData, "documentData");
        this.documentData = documentData;
        this.scannedData = scannedData;
    }

    public static MelveNoScreenState copy$default(MelveNoScreenState melveNoScreenState, MelveNoUiState documentData, NoticeInfo scannedData, int i) {
        MelveNoUiState newDocumentData = documentData;
        // Bit 1 keeps the old documentData and bit 2 keeps the old scannedData. For example, mask
        // 2 takes the new documentData and the old scannedData. A replacement scannedData must be
        // a NoticeInfo, though the field holds any ParcelableInfo.
        if ((i & 1) != 0) {
            newDocumentData = melveNoScreenState.documentData;
        }
        ParcelableInfo newScannedData = scannedData;
        if ((i & 2) != 0) {
            newScannedData = melveNoScreenState.scannedData;
        }
        melveNoScreenState.getClass();
        n6.j_2.f(newDocumentData, "documentData");
        return new MelveNoScreenState(newDocumentData, newScannedData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelveNoScreenState)) {
            return false;
        }
        MelveNoScreenState work = (MelveNoScreenState) obj;
        if (!n6.j_2.a(this.documentData, work.documentData)) {
            return false;
        }
        if (!n6.j_2.a(this.scannedData, work.scannedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null scannedData adds 0. So a state whose documentData hashes to 2 and whose
        // scannedData is null hashes to 2 × 31 = 62.
        int result = this.documentData.hashCode() * 31;
        ParcelableInfo info = this.scannedData;
        return result + (info == null ? 0 : info.hashCode());
    }

    @Override
    public final String toString() {
        return "MelveNoScreenState(documentData=" + this.documentData + ", scannedData=" + this.scannedData + ")";
    }
}
