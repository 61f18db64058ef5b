package app.analytics;

/** The ClickOptions object these callers pass as it is (one shared instance). */
public final class ClickOptions {
    public static final ClickOptions INSTANCE = new ClickOptions();

    private ClickOptions() {
    }
}
