package app.analytics;

/** The PreviewHeader analytics screen code (one shared instance). */
public final class PreviewHeader extends AnalyticsEvent {
    public static final PreviewHeader INSTANCE = new PreviewHeader();

    private PreviewHeader() {
    }
}
