package app.components;

/** Turns a plain string into a text (components.TextSources.fromString) under the name the text-field screens call. */
public final class TextFactory {
    private TextFactory() {
    }

    public static app.text.StringRes fromString(String text) {
        return components.TextSources.fromString(text);
    }
}
