package app.analytics;

/** The HeaderCard analytics screen code (one shared instance). */
public final class HeaderCard extends AnalyticsEvent {
    public static final HeaderCard INSTANCE = new HeaderCard();

    private HeaderCard() {
    }
}
