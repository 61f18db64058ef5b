package app.analytics;

/** The DefaultValues object these callers pass as it is (one shared instance). */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
