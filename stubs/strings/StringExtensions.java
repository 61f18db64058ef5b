// Stands in for kotlin.text's isBlank (StringsKt) under a readable name; hands on to the real one.
package strings;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
