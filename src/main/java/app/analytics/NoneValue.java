package app.analytics;

/** The NoneValue object these callers pass as it is (one shared instance). */
public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
