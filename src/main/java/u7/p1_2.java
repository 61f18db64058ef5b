package u7;

import app.analytics.AnalyticsEvent;

/**
 * One of the app's analytics events under its short name (a page view or the clicked element).
 */
public final class p1_2 extends AnalyticsEvent {
    public static final p1_2 a = new p1_2();

    private p1_2() {
    }
}
