package ui.analytics;

/**
 * The composition local that hands the app's analytics listener to every screen: the first commit's
 * ui.drawing.PaintDefaults.DEFAULT_PAINT, which most screens read. MainScreenContent provides the
 * activity's listener; outside it the listener records nothing.
 */
public final class AnalyticsLocals {
    public static final D0.c1_2 LocalAnalytics = ui.drawing.PaintDefaults.DEFAULT_PAINT;

    private AnalyticsLocals() {
    }
}
