/*
 * Immutable status reply for a certificate request: a nullable hasData flag, a Status constant and
 * an otp string. All three are required by the constructor's bitmask (mask 7). The nested Status
 * enum lists the possible states and supplies, through Status.Companion.serializer(), the entry in
 * slot 1 of childSerializers, which matches status's place as the second constructor field.
 */
package ua.gov.velbenia.core.model.response;

import app.navigation2.ScreenFactory;
import app.response.serializers.ModelSerializerHolderD;

@N6.g_2
public final class CertificateStateResponse {
    public static final ModelSerializerHolderD Companion = new ModelSerializerHolderD();
    public static final N6.a_2[] childSerializers = {null, CertificateStateResponse.Status.Companion.serializer(), null};
    public final Boolean hasData;
    public final Status status;
    public final String otp;

    public CertificateStateResponse(int seen, Boolean hasData, Status status, String otp) {
        if ((seen & 7) != 7) {
            R6.a0_2.k(seen, 7, CertificateStateResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.hasData = hasData;
        this.status = status;
        this.otp = otp;
    }

    @Override
    public final String toString() {
        return "CertificateStateResponse(hasData=" + this.hasData + ", status=" + this.status + ", otp=" + this.otp + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CertificateStateResponse)) return false;
        CertificateStateResponse response = (CertificateStateResponse)other;
        return n6.j_2.a(this.hasData, response.hasData) && this.status == response.status && n6.j_2.a(this.otp, response.otp);
    }

    @Override
    public final int hashCode() {
        int result = this.hasData == null ? 0 : this.hasData.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result * 31 + (this.otp != null ? this.otp.hashCode() : 0);
    }

    @N6.g_2
    public enum Status {
        NONE, REQUESTED, READY, RECEIVED, NOT_RECEIVED, FAILED, NOT_FOUND, REVOKED, BAD_REQUEST, DUPLICATED_DATA;

        public static final CertificateStatusSerializerProvider Companion = new CertificateStatusSerializerProvider();
        // serializer is created lazily on first use
        public static final Object serializerLazy = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenFactory(14));
    }
}
