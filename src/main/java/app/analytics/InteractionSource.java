package app.analytics;

/** The InteractionSource object these callers pass as it is (one shared instance). */
public final class InteractionSource {
    public static final InteractionSource INSTANCE = new InteractionSource();

    private InteractionSource() {
    }
}
