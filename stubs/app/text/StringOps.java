// Stands in for kotlin.text's trim (StringsKt) under a readable name; hands on to the real one.
package app.text;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
