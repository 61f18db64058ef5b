// Stands in for kotlin.text's contains (StringsKt) under a readable name; hands on to the real one.
package strings;

public final class StringMatch {
    private StringMatch() {
    }

    /** Whether text contains other. */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
