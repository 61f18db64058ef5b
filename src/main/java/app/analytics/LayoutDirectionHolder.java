package app.analytics;

/** The LayoutDirectionHolder analytics event (one shared instance). */
public final class LayoutDirectionHolder extends AnalyticsEvent {
    public static final LayoutDirectionHolder INSTANCE = new LayoutDirectionHolder();

    private LayoutDirectionHolder() {
    }
}
