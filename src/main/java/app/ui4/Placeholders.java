package app.ui4;

/** A plain string as a text source (widgets.TextSources.of) under the name ActionCardKt uses. */
public final class Placeholders {
    private Placeholders() {
    }

    public static app.text.StringRes of(String text) {
        return widgets.TextSources.of(text);
    }
}
