package app.screens;

import app.analytics.AnalyticsEvent;

/**
 * A screen as the analytics page view names it (what a screen's start effect reports through
 * AnalyticsListener.trackScreen): an analytics event, one singleton subclass per screen.
 */
public abstract class ScreenData extends AnalyticsEvent {
    protected ScreenData() {
    }
}
