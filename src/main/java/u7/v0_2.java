package u7;

import app.analytics.AnalyticsEvent;

/**
 * One of the app's analytics events under its short name (a page view or the clicked element).
 */
public final class v0_2 extends AnalyticsEvent {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }
}
