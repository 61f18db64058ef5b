package Tb;

/** One of the app's analytics screen codes under its short name (one shared instance, field a). */
public final class l_2 extends app.analytics.AnalyticsEvent {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
