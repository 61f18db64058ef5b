/*
 * Holds one Boolean, isSuccess, built from decoded input together with a bitmask of the fields
 * actually present.
 */
package ua.gov.velbenia.core.model.response;

import app.response.serializers.CertificateUpdateResponseSerializer;
import app.response.serializers.CertificateUpdateResponseSerializerHolder;

@N6.g_2
public final class CertificateUpdateResponse {

    public static final CertificateUpdateResponseSerializerHolder Companion = new CertificateUpdateResponseSerializerHolder();

    public final Boolean isSuccess;

    /**
     * Bit 1 of seen must be set, so isSuccess is required; with seen 0 the constructor calls
     * R6.a0_2.k with the mask 1 and this type's descriptor, and the following throw null keeps it
     * from finishing normally if that call returns.
     */
    public CertificateUpdateResponse(int seen, Boolean isSuccess) {
        if (1 == (seen & 1)) {
            this.isSuccess = isSuccess;
        } else {
            R6.a0_2.k(seen, 1, CertificateUpdateResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateUpdateResponse)) {
            return false;
        }
        return n6.j_2.a(this.isSuccess, ((CertificateUpdateResponse) obj).isSuccess);
    }

    @Override
    public final int hashCode() {
        Boolean isSuccess = this.isSuccess;
        if (isSuccess == null) {
            return 0;
        }
        return isSuccess.hashCode();
    }

    @Override
    public final String toString() {
        return "CertificateUpdateResponse(isSuccess=" + this.isSuccess + ")";
    }
}
