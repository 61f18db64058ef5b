/*
 * Holds one call of FlipCardKt.DisplayText so that the call can be repeated. The constructor
 * stores all twenty-one arguments in final fields. Each call of f makes the same DisplayText call
 * with those stored values and the composer it is given, so repeated replays never drift from the
 * first call.
 */
package app.ui3;

import app.functional.UnaryFunction;
import app.text.TextSource;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import java.util.Map;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import ui.Modifier;

/**
 * The restart block of FlipCardKt.DisplayText: keeps every argument of one call and replays it with
 * its changed words (bit 0 forced on in the first) and its defaults word when the scope recomposes.
 */
public final class DisplayTextRestart implements m6.e_2 {
    private final TextSource text;
    private final Modifier modifier;
    private final long color;
    private final long fontSize;
    private final FontStyle fontStyle;
    private final FontWeight fontWeight;
    private final FontFamily fontFamily;
    private final long letterSpacing;
    private final TextDecoration textDecoration;
    private final TextAlign textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Map inlineContent;
    private final UnaryFunction onTextLayout;
    private final TextStyle style;
    /**
     * These are the changed words as the first call received them. f rewrites them on every replay
     * without storing the result, so they are never altered.
     */
    private final int changed;
    private final int changed1;
    /**
     * Unlike the two changed words, defaults is passed on exactly as stored, without going through
     * D0.d_2.Y.
     */
    private final int defaults;

    public DisplayTextRestart(TextSource text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, UnaryFunction onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is ignored, and composer is cast to D0.p_2, so another type throws
        // ClassCastException before any drawing. In changed | 1, a stored 4 becomes 5, while a
        // stored 5 stays 5.
        FlipCardKt.DisplayText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, (D0.p_2) composer, D0.d_2.Y(changed | 1), D0.d_2.Y(changed1), defaults);
        // The result is always Unit, whether or not the call drew anything.
        return kotlin.Unit.INSTANCE;
    }
}
