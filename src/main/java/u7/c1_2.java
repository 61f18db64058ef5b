package u7;

import app.analytics.AnalyticsEvent;

/**
 * One of the app's analytics events under its short name (a page view or the clicked element).
 */
public final class c1_2 extends AnalyticsEvent {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}
