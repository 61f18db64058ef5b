package app.analytics;

/** The ViewHostParams analytics screen code (one shared instance). */
public final class ViewHostParams extends AnalyticsEvent {
    public static final ViewHostParams DEFAULT = new ViewHostParams();

    private ViewHostParams() {
    }
}
