package u7;

import app.analytics.AnalyticsEvent;

/**
 * One of the app's analytics events under its short name (a page view or the clicked element).
 */
public final class y1_2 extends AnalyticsEvent {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }
}
