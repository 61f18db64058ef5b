package Tb;

/** One of the app's analytics screen codes under its short name (one shared instance, field a). */
public final class d_2 extends app.analytics.AnalyticsEvent {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
