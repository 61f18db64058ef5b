/*
 * Wraps the code "certificate_update_delay" in one shared constant built with variant 0, the
 * ErrorCode branch that stores the code directly. Every CertificateUpdateDelay equals every other
 * regardless of code, hashCode is a fixed constant to match, and toString gives the class name.
 */
package app.response.serializers;

public final class CertificateUpdateDelay extends ErrorCode {
    public static final CertificateUpdateDelay CERTIFICATE_UPDATE_DELAY = new CertificateUpdateDelay("certificate_update_delay", 0);

    public CertificateUpdateDelay(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateUpdateDelay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -692732618;
    }

    @Override
    public final String toString() {
        return "CertificateUpdateDelay";
    }
}
