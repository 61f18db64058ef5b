package app.analytics;

/** The FooterCard object these callers pass as it is (one shared instance). */
public final class FooterCard {
    public static final FooterCard INSTANCE = new FooterCard();

    private FooterCard() {
    }
}
