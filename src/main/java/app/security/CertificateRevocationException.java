/*
 * Runtime exception that carries a certificate revocation check result and a date along with the
 * exception that caused it. The cause goes to the superclass, so getCause returns it.
 */
package app.security;

import app.revocation.CertificateCheckResult;

import java.util.Date;

import n6.Intrinsics;

public final class CertificateRevocationException extends RuntimeException {

    public final CertificateCheckResult revocationUpdate;

    public final Date date;

    public CertificateRevocationException(Exception exception, CertificateCheckResult certificateRevocationUpdate, Date date) {
        // Java requires super to run first, so both Intrinsics.f calls come after it. The date is
        // stored without going through Intrinsics.f.
        super(exception);
        Intrinsics.f(exception, "cause");
        Intrinsics.f(certificateRevocationUpdate, "certificateRevocationUpdate");
        this.revocationUpdate = certificateRevocationUpdate;
        this.date = date;
    }

}
