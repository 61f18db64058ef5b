package app.analytics;

/** The NoOpContent object these callers pass as it is (one shared instance). */
public final class NoOpContent {
    public static final NoOpContent INSTANCE = new NoOpContent();

    private NoOpContent() {
    }
}
