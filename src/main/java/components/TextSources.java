package components;

import app.text.StringRes;

/** Turns a plain string into a text. */
public final class TextSources {
    private TextSources() {
    }

    public static StringRes of(String text) {
        return new StringRes(text);
    }

    public static StringRes fromString(String text) {
        return new StringRes(text);
    }
}
