// Stands in for kotlin.text's CharSequence functions (StringsKt) under a short name; hands on to the real
// ones.
package app.text2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    /** split(text, delimiters) with ignoreCase = false and no limit. */
    public static List d0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text). */
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
