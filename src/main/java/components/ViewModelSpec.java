package components;

/** TextSources.of (a plain string as the app's text) under the name these callers use. */
public final class ViewModelSpec {
    private ViewModelSpec() {
    }

    public static app.text.StringRes titleOf(String text) {
        return TextSources.of(text);
    }
}
