package app.analytics;

/** The PreviewHeader object these callers pass as it is (one shared instance). */
public final class PreviewHeader {
    public static final PreviewHeader INSTANCE = new PreviewHeader();

    private PreviewHeader() {
    }
}
