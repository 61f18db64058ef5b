package app.analytics;

/** The HintClick analytics event (one shared instance). */
public final class HintClick extends AnalyticsEvent {
    public static final HintClick INSTANCE = new HintClick();

    private HintClick() {
    }
}
