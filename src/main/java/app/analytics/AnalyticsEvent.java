package app.analytics;

/**
 * An analytics event: a screen shown, a page viewed, a tap, a state reached. Each kind is a
 * singleton subclass; INSTANCE itself is the plain event, with no screen or element named.
 * It is an app.ui3.PageCard (the analytics code that screens and elements are reported with), so
 * every event goes where a screen code is asked. Events go to the AnalyticsListener and nowhere
 * outside the app.
 */
public class AnalyticsEvent extends app.ui3.PageCard {
    public static final AnalyticsEvent INSTANCE = new AnalyticsEvent();

    protected AnalyticsEvent() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
