// Stands in for okhttp3.CertificatePinner.Pin: a host pattern and its pin ("sha256/..."), kept for the
// pinner (V6.g_2) to hand on.
package V6;

public final class f_2 {
    public final String host;
    public final String pin;

    public f_2(String host, String pin) {
        this.host = host;
        this.pin = pin;
    }
}
