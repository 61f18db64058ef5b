package analytics;

/** The PageCardDefaults object these callers pass as it is (one shared instance). */
public final class PageCardDefaults {
    public static final PageCardDefaults INSTANCE = new PageCardDefaults();

    private PageCardDefaults() {
    }
}
