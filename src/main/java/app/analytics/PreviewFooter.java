package app.analytics;

/** The PreviewFooter object these callers pass as it is (one shared instance). */
public final class PreviewFooter {
    public static final PreviewFooter INSTANCE = new PreviewFooter();

    private PreviewFooter() {
    }
}
