package app.analytics;

/** The CertificateCheckScreenEvent analytics event (one shared instance). */
public final class CertificateCheckScreenEvent extends AnalyticsEvent {
    public static final CertificateCheckScreenEvent INSTANCE = new CertificateCheckScreenEvent();

    private CertificateCheckScreenEvent() {
    }
}
