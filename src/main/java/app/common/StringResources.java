package app.common;

import app.text.StringRes;

/** Turns a plain string into a text. */
public final class StringResources {
    private StringResources() {
    }

    public static StringRes resolve(String text) {
        return new StringRes(text);
    }
}
