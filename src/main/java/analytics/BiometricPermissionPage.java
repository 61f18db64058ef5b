package analytics;

/** The BiometricPermissionPage analytics event (one shared instance). */
public final class BiometricPermissionPage extends app.analytics.AnalyticsEvent {
    public static final BiometricPermissionPage INSTANCE = new BiometricPermissionPage();

    private BiometricPermissionPage() {
    }
}
