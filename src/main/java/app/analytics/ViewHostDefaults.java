package app.analytics;

/** The ViewHostDefaults analytics screen code (one shared instance). */
public final class ViewHostDefaults extends AnalyticsEvent {
    public static final ViewHostDefaults defaultStyle = new ViewHostDefaults();

    private ViewHostDefaults() {
    }
}
