package uikit;

import app.text.StringRes;

/** Plain text as the app's text source under the name some screens call (Texts.of(string)). */
public final class Texts {
    private Texts() {
    }

    public static StringRes of(String text) {
        return new StringRes(text);
    }
}
