/*
 * Immutable value holding a verification outcome: flags for no public keys found, an expired
 * certificate and an applicable code, plus the scanned document and a Base64 key id. equals
 * compares the three flags directly and the document and key id through j_2.a. hashCode mixes all
 * five fields with multiplier 31, and toString lists every field by name.
 */
package app.verification;

import app.exceptions.ExceptionFactory;

import n6.j_2;

import ua.gov.velbenia.certificate_validator.model.ScannedDocument;

public final class UaIdVerificationResult {
    public final boolean noPublicKeysFound;

    public final boolean certificateExpired;

    public final ScannedDocument data;

    public final boolean isApplicableCode;

    public final String base64EncodedKid;

    // Default-arguments constructor: bit 0x10 of the mask leaves base64EncodedKid null
    public UaIdVerificationResult(int mask, String base64EncodedKid, boolean isApplicableCode) {
        // This path always sets noPublicKeysFound true, certificateExpired false and data null;
        // mask 0x10 gives a null key id whatever is passed, while mask 0 keeps it.
        this(true, false, null, isApplicableCode, (mask & 0x10) != 0 ? null : base64EncodedKid);
    }

    public UaIdVerificationResult(boolean noPublicKeysFound, boolean certificateExpired, ScannedDocument data, boolean isApplicableCode, String base64EncodedKid) {
        this.noPublicKeysFound = noPublicKeysFound;
        this.certificateExpired = certificateExpired;
        this.data = data;
        this.isApplicableCode = isApplicableCode;
        this.base64EncodedKid = base64EncodedKid;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UaIdVerificationResult))
            return false;
        UaIdVerificationResult uaIdVerificationResult = (UaIdVerificationResult)other;
        // The first flag that differs returns false at once; the key id comparison decides the
        // result only when the other four fields match.
        return (this.noPublicKeysFound != uaIdVerificationResult.noPublicKeysFound)
                ? false : ((this.certificateExpired != uaIdVerificationResult.certificateExpired)
                ? false : (!j_2.a(this.data, uaIdVerificationResult.data)) ? false : ((this.isApplicableCode != uaIdVerificationResult.isApplicableCode)
                ? false : (!!j_2.a(this.base64EncodedKid, uaIdVerificationResult.base64EncodedKid))));
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null field
        // adds 0. With all flags false and both references null the trace is 1237*31+1237=39584,
        // *31=1227104, *31=38040224, +1237=38041461, *31=1179285291, which still fits in an int.
        int i = ((this.noPublicKeysFound ? 1231 : 1237) * 31 + (this.certificateExpired ? 1231 : 1237)) * 31;
        ScannedDocument scannedDocument = this.data;
        i = ((i + ((scannedDocument == null) ? 0 : scannedDocument.hashCode())) * 31 + (this.isApplicableCode ? 1231 : 1237)) * 31;
        String str = this.base64EncodedKid;
        i += (str != null) ? str.hashCode() : 0;
        return i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("UaIdVerificationResult(noPublicKeysFound=");
        stringBuilder.append(this.noPublicKeysFound);
        stringBuilder.append(", certificateExpired=");
        stringBuilder.append(this.certificateExpired);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", isApplicableCode=");
        stringBuilder.append(this.isApplicableCode);
        stringBuilder.append(", base64EncodedKid=");
        return ExceptionFactory.build(stringBuilder, this.base64EncodedKid, ")");
    }
}
