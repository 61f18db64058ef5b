package app.analytics;

/** The TitledTopBarStyle object these callers pass as it is (one shared instance). */
public final class TitledTopBarStyle {
    public static final TitledTopBarStyle INSTANCE = new TitledTopBarStyle();

    private TitledTopBarStyle() {
    }
}
