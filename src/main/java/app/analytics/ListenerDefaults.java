package app.analytics;

/** The ListenerDefaults object these callers pass as it is (one shared instance). */
public final class ListenerDefaults {
    public static final ListenerDefaults INSTANCE = new ListenerDefaults();

    private ListenerDefaults() {
    }
}
