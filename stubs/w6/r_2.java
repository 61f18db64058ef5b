// Stands in for kotlin.text.StringsKt (its String functions); each hands on to the real one.
package w6;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean C(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) (case-sensitive). */
    public static String z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
