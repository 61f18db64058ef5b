package app.analytics;

/** The DefaultSpec object these callers pass as it is (one shared instance). */
public final class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
