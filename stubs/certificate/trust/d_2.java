// Stands in for okhttp3.internal.tls.TrustRootIndex (finds the trusted CA certificate that signed a
// certificate); IS the real interface, with a(certificate) as its findByIssuerAndSignature.
package certificate.trust;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface d_2 extends TrustRootIndex {
    X509Certificate a(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return a(certificate);
    }
}
