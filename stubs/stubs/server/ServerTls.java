// Stands in for the backend's TLS identity (part of the local server in stubs.server): the key and the
// self-signed certificate (for 127.0.0.1) of the server's HTTPS port, which serves the certificate revocation
// files that the app opens over a pinned HTTPS connection (CrlDownloader). The app's pin (res/raw/api_ssl_pin.txt)
// is the SHA-256 of this certificate's public key; a device that runs the app against this server trusts the
// certificate through context() (HttpsURLConnection.setDefaultSSLSocketFactory).
package stubs.server;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.util.Base64;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class ServerTls {
    /** PKCS#12: EC P-256 key and certificate CN=127.0.0.1, subjectAltName IP 127.0.0.1; password below. */
    private static final String KEY_STORE = "MIIEAgIBAzCCA6wGCSqGSIb3DQEHAaCCA50EggOZMIIDlTCCASwGCSqGSIb3DQEHAaCCAR0EggEZMIIBFTCCAREGCyqGSIb3DQEMCgECoIG9MIG6MGYGCSqGSIb3DQEFDTBZMDgGCSqGSIb3DQEFDDArBBRatdF2U9K6ZAijtgSilbdDPIdVHwICJxACASAwDAYIKoZIhvcNAgkFADAdBglghkgBZQMEASoEELrCArewsu8JM4Nvh3OqbIEEUHslD1x36ghQ8zNCOIkkx/81YvdziV79+T64Vj1YPbVO1th5izVAaVTSgysJSgq4KtqhAoUniZ4dPU0XrmywlYKWlrrCvUcqSC9tddHU+6eLMUIwHQYJKoZIhvcNAQkUMRAeDgBiAGEAYwBrAGUAbgBkMCEGCSqGSIb3DQEJFTEUBBJUaW1lIDE3OTczMTc5OTIzODMwggJhBgkqhkiG9w0BBwagggJSMIICTgIBADCCAkcGCSqGSIb3DQEHATBmBgkqhkiG9w0BBQ0wWTA4BgkqhkiG9w0BBQwwKwQUfNZ4M5Z8AzxT2f3G6Fb5jK/OSKgCAicQAgEgMAwGCCqGSIb3DQIJBQAwHQYJYIZIAWUDBAEqBBBbwF3V6VgN4xyirVfwdpUKgIIB0OalpBVzixCE9xX9FTloSz/HW/W1ifhBHh1ZwNrUd9B6afGi2SMDKzEZM5BcK2TuczDqE2rluYj6az7uHF9aziFTfWFPnvPtD3KJVMyWRpdx0G8FcYCYB0pguOJpoj8x8PCLygw+J2YWBNDdGpoi2ABjcnNObbRg3fOESssdsfK1agtU4D76BkMQh2qWT4JcT0SO1Zwj8jtbSZa0nMIrxx+E+m5ssFGwNaiC9Ix+ul2S0y0KJsudou3xCh8YeQQCxbyuE/rTqE4+KV0nPtJECzp0fPj1GvF75hEkAokw3L7IfMNIPMMza+R9UeRlqu+Vi5HDoHb3yjVnu2VtCmLv65y/2Ay0YRlYSgvZ3z4uHAaqVsSVn8R666Sp01XamqMlVadhiSqwDZ25lhhvqXS+b67SPSUX28YYL/aMgSpk9plDc9Rc0jmP+IADtS7rEAzLILtvuNuOnZbJBhQFYTXOhyE9LcSfUA/qpf7AkPEnj+NTJkHkGy6SUm06SRSquZvK+qsLnGnZYJ2ZYJQp5jwNvmr3P5zV9LkhRfiijIeGE5NOWV4ddmOs1zXEQUW9niWn3oVWSOfl6Q8Y489ozyQG1m2TeQ+bTJAR14AL5bhztAGMME0wMTANBglghkgBZQMEAgEFAAQgW0PmInDqyQe+9Nz6mG8tzF639Y0sLzvhKF47ExJQ11gEFNvW9oTtR8E0364aLPlYZLcJUQccAgInEA==";
    private static final char[] PASSWORD = "standin".toCharArray();

    private ServerTls() {
    }

    /** An SSL context that serves with the server's key and trusts its certificate. */
    public static SSLContext context() {
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(new ByteArrayInputStream(Base64.getDecoder().decode(KEY_STORE)), PASSWORD);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, PASSWORD);
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(store);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            return context;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
