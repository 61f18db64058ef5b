package app.analytics;

/** The DefaultPageCard analytics screen code (one shared instance). */
public final class DefaultPageCard extends AnalyticsEvent {
    public static final DefaultPageCard INSTANCE = new DefaultPageCard();

    private DefaultPageCard() {
    }
}
