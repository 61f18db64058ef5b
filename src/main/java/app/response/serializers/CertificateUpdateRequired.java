/*
 * Holds the single CERTIFICATE_UPDATE_REQUIRED constant with code "certificate_update_required",
 * passed to ErrorCode with variant 0, its direct-store branch. equals matches any instance of this
 * class and ignores code. hashCode returns one constant, and toString gives the class name, not
 * the code.
 */
package app.response.serializers;

public final class CertificateUpdateRequired extends ErrorCode {
    public static final CertificateUpdateRequired CERTIFICATE_UPDATE_REQUIRED = new CertificateUpdateRequired("certificate_update_required", 0);

    public CertificateUpdateRequired(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateUpdateRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1088772340;
    }

    @Override
    public final String toString() {
        return "CertificateUpdateRequired";
    }
}
