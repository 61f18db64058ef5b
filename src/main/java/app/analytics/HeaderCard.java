package app.analytics;

/** The HeaderCard object these callers pass as it is (one shared instance). */
public final class HeaderCard {
    public static final HeaderCard INSTANCE = new HeaderCard();

    private HeaderCard() {
    }
}
