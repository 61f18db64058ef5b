/*
 * Opens an HTTPS stream for a path under a fixed base URL and returns it only if the server's
 * certificate chain passes a public-key pin check. Each certificate's encoded public key is hashed
 * with the holder's digest and Base64-encoded without line breaks, then compared with the pin held
 * in lazyHelper. If nothing matches, the connection is closed and an SSLHandshakeException is
 * thrown.
 */
package app.revocation.crl

import android.util.Base64
import app.address.AppVersionProvider
import java.io.InputStream
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLHandshakeException

class CrlDownloader(
    private val buildConfigRepository: AppVersionProvider,
    private val urlConnectionSslPinner: DigestHolder,
) {
    fun openVerifiedStream(path: String): InputStream {
        val url = URL(PUBLIC_CRL_URL + path)
        val conn = url.openConnection() as HttpsURLConnection
        // The connection must be established first, because serverCertificates is only readable
        // after connecting.
        conn.connect()

        val certs = conn.serverCertificates
        var match = false
        // Any certificate in the chain can satisfy the pin, whether it is the leaf or an
        // intermediate; the loop stops at the first match.
        for (cert in certs) {
            val publicKey = cert.publicKey.encoded
            val hash = urlConnectionSslPinner.digest.digest(publicKey)
            val pin = Base64.encodeToString(hash, Base64.NO_WRAP)
            if (pin == urlConnectionSslPinner.lazyHelper.value) {
                match = true
                break
            }
        }

        if (match) {
            // The caller owns this stream and must close it.
            return conn.inputStream
        }

        conn.disconnect()
        throw SSLHandshakeException("No corresponding ssl certificate found")
    }

    private companion object {
        private val PUBLIC_CRL_URL =
            app.endpoints.BaseUrls.ofTls("https://api.crl-registry.example/documents/certificate/crl/prod/")
    }
}
