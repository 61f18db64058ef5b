package indication;

import app.analytics.AnalyticsEvent;

/**
 * The analytics event a tab click is reported under when the caller names none (ScrollableTabRow's
 * clickable, whose defaults mask leaves it unused). One shared instance.
 */
public final class DefaultFeedback extends AnalyticsEvent {
    public static final DefaultFeedback INSTANCE = new DefaultFeedback();

    private DefaultFeedback() {
    }
}
