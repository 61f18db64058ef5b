/*
 * Stores the arguments for x7_2.a and replays that call with the composer passed to f, returning
 * Unit.a. Unlike the other replay classes in this package, only the two changed-flag words pass
 * through D0.d_2.Y, while defaultFlags reaches x7_2.a exactly as stored. The second argument must
 * be an Integer, or the call fails before anything else runs.
 */
package app.ui.components;

import Z5.Unit;

import app.ui3.PageCard;
import app.ui3.x7_2;

public final class TextFieldLambda implements m6.e_2 {

    public final app.text.TextSource scope;
    /**
     * textColor, cursorColor and selectionColor are all longs, so a positional mix-up compiles
     * silently.
     */
    public final long textColor;
    public final long cursorColor;
    public final long selectionColor;
    public final app.modifier.Modifier2 modifier;
    public final int minLines;
    public final int maxLines;
    public final int maxChars;
    public final int rows;
    public final PageCard textStyle;
    public final app.functional.UnaryFunction onValueChange;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextFieldLambda(app.text.TextSource scope, long textColor, long cursorColor, long selectionColor, app.modifier.Modifier2 modifier, int minLines, int maxLines, int maxChars, int rows, PageCard textStyle, app.functional.UnaryFunction onValueChange, boolean enabled, int changedFlags, int changedFlags2, int defaultFlags) {
        this.scope = scope;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.selectionColor = selectionColor;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.maxChars = maxChars;
        this.rows = rows;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        D0.p_2 composer = (D0.p_2) p1;
        ((Integer) p2).getClass();
        // The low bit is set before conversion. For example, 2 becomes 3 and 3 stays 3.
        int flags = D0.d_2.Y(this.changedFlags | 1);
        int flags2 = D0.d_2.Y(this.changedFlags2);
        app.text.TextSource textSource = this.scope;
        boolean isEnabled = this.enabled;
        // defaults is passed on without any conversion.
        int defaults = this.defaultFlags;
        app.functional.UnaryFunction onValueChange = this.onValueChange;
        PageCard textStyle = this.textStyle;

        // The locals are read in reverse order, but the call uses field order. minLines, maxLines,
        // maxChars and rows are all ints, so their order in the call must be kept.
        int rows = this.rows;
        int maxChars = this.maxChars;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        app.modifier.Modifier2 modifier = this.modifier;
        long selectionColor = this.selectionColor;
        long cursorColor = this.cursorColor;
        long textColor = this.textColor;
        x7_2.a(textSource, textColor, cursorColor, selectionColor, modifier, minLines, maxLines, maxChars, rows, textStyle, onValueChange, isEnabled, composer, flags, flags2, defaults);

        return Unit.a;
    }

}
