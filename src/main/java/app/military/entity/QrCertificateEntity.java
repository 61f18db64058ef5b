/*
 * Immutable value holding a kid and a base64 string, both passed through j_2.f, with equality,
 * hashing and a text form over just those two fields.
 */
package app.military.entity;

import P1.q_2;

import n6.j_2;

public final class QrCertificateEntity {
    public final String kid;

    public QrCertificateEntity(String kid, String base64) {
        j_2.f(kid, "kid");
        j_2.f(base64, "base64");
        this.kid = kid;
        this.base64 = base64;
    }

    /**
     * Declared below the constructor, yet as a final instance field it is still assigned exactly
     * once there.
     */
    public final String base64;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QrCertificateEntity)) {
            return false;
        }
        QrCertificateEntity other = (QrCertificateEntity) o;
        return j_2.a(kid, other.kid)
                && j_2.a(base64, other.base64);
    }

    @Override
    public final int hashCode() {
        // kid "k" (107) and base64 "Q" (81) give 107*31+81 = 3398; both fields are dereferenced
        // directly.
        return base64.hashCode() + kid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return q_2.C(new StringBuilder("QrCertificateEntity(kid=").append(kid).append(", base64="), base64, ")");
    }
}
