package app.analytics;

/** The analytics event the menu rows' clicks are reported with (one shared instance). */
public final class InteractionSource extends AnalyticsEvent {
    public static final InteractionSource INSTANCE = new InteractionSource();

    private InteractionSource() {
    }
}
