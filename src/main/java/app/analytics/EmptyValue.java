package app.analytics;

/** The EmptyValue object these callers pass as it is (one shared instance). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
