/*
 * Passes every argument to FlipCardKt.text unchanged except two: the composer goes through
 * runtime.Composer.of, and modifier is cast to ui.Modifier.
 */
package app.ui3;

/** FlipCardKt.text (the app's Text) under the name the settings screen calls it by. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(app.text.TextSource text, Object modifier, long color, long fontSize, font.FontStyle fontStyle,
            font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, style.TextDecoration textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, app.functional.UnaryFunction onTextLayout, text.TextStyle style, Object composer,
            int changed, int changed1, int defaults) {
        // The cast makes any modifier that is not a ui.Modifier fail here with a
        // ClassCastException, while null passes the cast; changed, changed1 and defaults keep
        // FlipCardKt.text's bit layout.
        FlipCardKt.text(text, (ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                runtime.Composer.of(composer), changed, changed1, defaults);
    }
}
