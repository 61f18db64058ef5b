package app.analytics;

/**
 * An analytics event: a screen shown, a page viewed, a tap, a state reached. Each kind is a
 * singleton subclass; INSTANCE itself is the plain event, with no screen or element named.
 * Events go to the AnalyticsListener and nowhere outside the app.
 */
public class AnalyticsEvent {
    public static final AnalyticsEvent INSTANCE = new AnalyticsEvent();

    protected AnalyticsEvent() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
