package app.analytics;

/** The TextDefaults object these callers pass as it is (one shared instance). */
public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();

    private TextDefaults() {
    }
}
