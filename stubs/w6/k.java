// Stands in for kotlin.text.StringsKt (its CharSequence functions); each hands on to the real one.
package w6;

import kotlin.text.StringsKt;

public final class k {
    private k() {}

    /** contains(text, other, ignoreCase). */
    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char). */
    public static boolean G(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase): mask bit 2 gives start 0, bit 4 case-sensitive. */
    public static int N(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank(text). */
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
