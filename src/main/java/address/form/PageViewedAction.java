package address.form;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;

/**
 * The page-view callback of the address form screens, run on each start of the screen: reports the screen
 * to analytics; nothing needs undoing on stop.
 */
public final class PageViewedAction implements app.functional.Function1 {
    public final AnalyticsListener analytics;
    public final AnalyticsEvent screen;

    public PageViewedAction(AnalyticsListener analytics, AnalyticsEvent screen, int kind) {
        this.analytics = analytics;
        this.screen = screen;
    }

    @Override
    public Object i(Object scope) {
        analytics.onScreen(screen);
        return new NoopEffect();
    }

    @Override
    public Object invoke(Object scope) {
        return i(scope);
    }
}
