// Stands in for kotlin.text's isBlank (StringsKt) under a readable name; hands on to the real one.
package app.text2;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
