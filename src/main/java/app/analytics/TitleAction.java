package app.analytics;

/** The TitleAction analytics event (one shared instance). */
public final class TitleAction extends AnalyticsEvent {
    public static final TitleAction INSTANCE = new TitleAction();

    private TitleAction() {
    }
}
