/*
 * Opens a URI with a failure callback and builds certificate pins. formatSha256Pin hashes the
 * certificate's encoded public key with SHA-256 through sha256PublicKey, then prefixes "sha256/"
 * to the text that a() gives for that digest.
 */
package app.ui4;

import java.security.cert.X509Certificate;

public abstract class CertificatePinsKt {
    public static final void loadUriOrFallback(app.input.X_2 uriHandler, String uri, m6.a_2 onFailure) {
        n6.j_2.f(uriHandler, "<this>");
        n6.j_2.f(uri, "uri");
        try {
            uriHandler.a(uri);
        } catch (Exception unused) {
            // Any Exception thrown by the handler is swallowed here and onFailure runs in its
            // place. Errors are not caught and still propagate.
            onFailure.a();
        }
    }

    public static String formatSha256Pin(X509Certificate x509Certificate) {
        n6.j_2.f(x509Certificate, "certificate");
        return "sha256/" + sha256PublicKey(x509Certificate).a();
    }

    public static j7.i_2 sha256PublicKey(X509Certificate x509Certificate) {
        n6.j_2.f(x509Certificate, "<this>");
        j7.i_2 byteString = j7.i_2.P;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        n6.j_2.e(encoded, "publicKey.encoded");
        return h4.v_2.J(encoded).c("SHA-256");
    }
}
