// Stands in for okhttp3.CertificatePinner: the real pinner built from the given pins (real).
package V6;

import okhttp3.CertificatePinner;

public final class g_2 {
    public final CertificatePinner real;

    public g_2(Iterable pins, Object certificateChainCleaner) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (Object each : pins) {
            f_2 pin = (f_2) each;
            builder.add(pin.host, pin.pin);
        }
        this.real = builder.build();
    }
}
