// Stands in for kotlin.text.CharsKt (checkRadix) under its short name; hands on to the real one.
package app.ui3;

import kotlin.text.CharsKt;

public final class q7 {
    private q7() {
    }

    /** checkRadix: the radix itself, or IllegalArgumentException outside 2..36. */
    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
