package app.analytics;

/** The DefaultPageCard object these callers pass as it is (one shared instance). */
public final class DefaultPageCard {
    public static final DefaultPageCard INSTANCE = new DefaultPageCard();

    private DefaultPageCard() {
    }
}
