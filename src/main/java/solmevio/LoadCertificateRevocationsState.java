/*
 * Holds one immutable snapshot of the revocation-loading screen: loading flags, the latest update
 * text, an optional new update, button text, result and status data. Changes are made by building
 * a new instance with the static copy, whose mask says which fields come from the old state.
 * ProgressUpdateJob does this when it swaps in new button text. equals and hashCode cover all
 * seven fields, so two snapshots with equal contents compare equal.
 */
package solmevio;

import app.alert.CertificateRevocationUpdate;
import app.alert.RevocationStatusData;

import jvm.Intrinsics;

import app.text.TextSource;

public final class LoadCertificateRevocationsState {
    /**
     * hashCode calls buttonText.hashCode and loadingResult.hashCode with no null check, unlike the
     * three nullable fields.
     */
    public final TextSource buttonText;
    public final boolean isLoading;
    public final boolean isLoadingEnabled;
    /**
     * This field, newCertificateRevocationUpdate and statusData may be null; equals and hashCode
     * handle null for each, and hashCode counts it as 0.
     */
    public final String latestCertificateRevocationUpdate;
    public final LoadingResult loadingResult;
    public final CertificateRevocationUpdate newCertificateRevocationUpdate;
    public final RevocationStatusData statusData;

    /**
     * Parameter order differs from field order: isLoading, latest update, new update, button text,
     * enabled flag, result, status. copy and its callers pass values in this order.
     */
    public LoadCertificateRevocationsState(boolean isLoading, String str, CertificateRevocationUpdate certificateRevocationUpdate, TextSource textSource, boolean isLoadingEnabled, LoadingResult loadingResult, RevocationStatusData revocationStatusData) {
        Intrinsics.f(textSource, "buttonText");
        Intrinsics.f(loadingResult, "loadingResult");
        this.isLoading = isLoading;
        this.latestCertificateRevocationUpdate = str;
        this.newCertificateRevocationUpdate = certificateRevocationUpdate;
        this.buttonText = textSource;
        this.isLoadingEnabled = isLoadingEnabled;
        this.loadingResult = loadingResult;
        this.statusData = revocationStatusData;
    }

    // Each set bit of mask keeps the matching value of the given state; the button text always comes from the argument.
    public static LoadCertificateRevocationsState copy(LoadCertificateRevocationsState loadCertificateRevocationsState, boolean isLoading, String str, CertificateRevocationUpdate certificateRevocationUpdate, TextSource textSource, boolean isLoadingEnabled, LoadingResult loadingResult, RevocationStatusData revocationStatusData, int mask) {
        // The bits tested are 1, 2, 4, 16, 32 and 64; bit 8 is never tested, so setting it changes
        // nothing. Example: mask 119 = 1+2+4+16+32+64 keeps every field except the text.
        if ((mask & 1) != 0) {
            isLoading = loadCertificateRevocationsState.isLoading;
        }
        if ((mask & 2) != 0) {
            str = loadCertificateRevocationsState.latestCertificateRevocationUpdate;
        }
        if ((mask & 4) != 0) {
            certificateRevocationUpdate = loadCertificateRevocationsState.newCertificateRevocationUpdate;
        }
        if ((mask & 16) != 0) {
            isLoadingEnabled = loadCertificateRevocationsState.isLoadingEnabled;
        }
        if ((mask & 32) != 0) {
            loadingResult = loadCertificateRevocationsState.loadingResult;
        }
        if ((mask & 64) != 0) {
            revocationStatusData = loadCertificateRevocationsState.statusData;
        }
        // Runs after the merge, so it sees the value the new state will hold, not the raw
        // argument.
        Intrinsics.f(loadingResult, "loadingResult");
        return new LoadCertificateRevocationsState(isLoading, str, certificateRevocationUpdate, textSource, isLoadingEnabled, loadingResult, revocationStatusData);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadCertificateRevocationsState)) {
            return false;
        }
        LoadCertificateRevocationsState loadCertificateRevocationsState = (LoadCertificateRevocationsState) obj;
        // loadingResult uses == because enum constants are single instances; the booleans also use
        // ==, and the other fields use areEqual.
        return this.isLoading == loadCertificateRevocationsState.isLoading && Intrinsics.areEqual(this.latestCertificateRevocationUpdate, loadCertificateRevocationsState.latestCertificateRevocationUpdate) && Intrinsics.areEqual(this.newCertificateRevocationUpdate, loadCertificateRevocationsState.newCertificateRevocationUpdate) && Intrinsics.areEqual(this.buttonText, loadCertificateRevocationsState.buttonText) && this.isLoadingEnabled == loadCertificateRevocationsState.isLoadingEnabled && this.loadingResult == loadCertificateRevocationsState.loadingResult && Intrinsics.areEqual(this.statusData, loadCertificateRevocationsState.statusData);
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // added and then multiplied by 31, in constructor-parameter order.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        String str = this.latestCertificateRevocationUpdate;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        CertificateRevocationUpdate certificateRevocationUpdate = this.newCertificateRevocationUpdate;
        int hashCode2 = (hashCode + (certificateRevocationUpdate == null ? 0 : certificateRevocationUpdate.hashCode())) * 31;
        int hashCode3 = ((this.buttonText.hashCode() + hashCode2) * 31 + (this.isLoadingEnabled ? 1231 : 1237)) * 31;
        int hashCode4 = (this.loadingResult.hashCode() + hashCode3) * 31;
        RevocationStatusData revocationStatusData = this.statusData;
        return hashCode4 + (revocationStatusData != null ? revocationStatusData.hashCode() : 0);
    }

    public String toString() {
        return "LoadCertificateRevocationsState(isLoading=" + this.isLoading + ", latestCertificateRevocationUpdate=" + this.latestCertificateRevocationUpdate + ", newCertificateRevocationUpdate=" + this.newCertificateRevocationUpdate + ", buttonText=" + this.buttonText + ", isLoadingEnabled=" + this.isLoadingEnabled + ", loadingResult=" + this.loadingResult + ", statusData=" + this.statusData + ")";
    }
}
