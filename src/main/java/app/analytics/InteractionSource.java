package app.analytics;

/** The InteractionSource analytics event that the menu's items are tapped with (one shared instance). */
public final class InteractionSource extends AnalyticsEvent {
    public static final InteractionSource INSTANCE = new InteractionSource();

    private InteractionSource() {
    }
}
