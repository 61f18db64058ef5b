package app.analytics;

/** The PreviewFooter analytics screen code (one shared instance). */
public final class PreviewFooter extends AnalyticsEvent {
    public static final PreviewFooter INSTANCE = new PreviewFooter();

    private PreviewFooter() {
    }
}
