/*
 * Holds one decoded certificate record: issuing country, the hcert JSON text, the parsed
 * ScannedDocument, and issue and expiry times as longs. Equality and hashing use all five fields,
 * so two instances are equal only when every field matches.
 */
package app.cbor;

import kotlin.jvm.internal.Intrinsics;

import statehelpers.CollectAsStateHelper;

import ua.gov.velbenia.certificate_validator.model.ScannedDocument;

public final class CborData {
    public final String issuingCountry;
    public final String hcertJson;
    public final ScannedDocument data;
    public final long issuedAt;
    public final long expirationTime;

    public CborData(String issuingCountry, String hcertJson, ScannedDocument data, long issuedAt, long expirationTime) {
        this.issuingCountry = issuingCountry;
        this.hcertJson = hcertJson;
        this.data = data;
        this.issuedAt = issuedAt;
        this.expirationTime = expirationTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CborData)) {
            return false;
        }
        CborData that = (CborData) other;
        if (!Intrinsics.areEqual(this.issuingCountry, that.issuingCountry)) {
            return false;
        }
        // hcertJson is dereferenced directly, so it must be non-null on the receiving side, while
        // issuingCountry and data may be null through areEqual.
        if (!this.hcertJson.equals(that.hcertJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (this.issuedAt != that.issuedAt) {
            return false;
        }
        return this.expirationTime == that.expirationTime;
    }

    @Override
    public final int hashCode() {
        String str = this.issuingCountry;
        // Uses the usual multiply-by-31 chain, with a null country or document contributing 0.
        int hashCode = (CollectAsStateHelper.combineHash((str == null ? 0 : str.hashCode()) * 31, 31, this.hcertJson) + (this.data == null ? 0 : this.data.hashCode())) * 31;
        long issued = this.issuedAt;
        // Folds the long into an int by XORing its high and low 32 bits; for issuedAt = (1L << 32)
        // | 5 the low word is 5 ^ 1 = 4.
        int withIssued = ((int) ((issued >>> 32) ^ issued)) + hashCode;
        long expiration = this.expirationTime;
        return (withIssued * 31) + ((int) (expiration ^ (expiration >>> 32)));
    }

    @Override
    public final String toString() {
        return "CborData(issuingCountry=" + this.issuingCountry + ", hcertJson=" + this.hcertJson + ", data=" + this.data + ", issuedAt=" + this.issuedAt + ", expirationTime=" + this.expirationTime + ")";
    }
}
