package app.analytics;

/** The DefaultFeedback object these callers pass as it is (one shared instance). */
public final class DefaultFeedback {
    public static final DefaultFeedback INSTANCE = new DefaultFeedback();

    private DefaultFeedback() {
    }
}
