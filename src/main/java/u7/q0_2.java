package u7;

import app.analytics.AnalyticsEvent;

/**
 * One of the app's analytics events under its short name (a page view or the clicked element).
 */
public final class q0_2 extends AnalyticsEvent {
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
