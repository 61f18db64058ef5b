package app.analytics;

/** The FooterCard analytics screen code (one shared instance). */
public final class FooterCard extends AnalyticsEvent {
    public static final FooterCard INSTANCE = new FooterCard();

    private FooterCard() {
    }
}
