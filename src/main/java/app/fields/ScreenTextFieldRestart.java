/*
 * Stores the arguments of ScreenTextFieldUtils.ScreenTextField and, when f runs, calls it again
 * with the composer it is given, unwrapped by runtime.Composer.of and cast to D0.p_2. The second
 * argument is not read.
 */
package app.fields;

import app.text.TextSource;
import app.ui3.PageCard;
import app.ui3.ScreenTextFieldUtils;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of ScreenTextFieldUtils.ScreenTextField (composer, changed): calls it again with the stored
 * arguments, the caller's changed word forced (bit 0) and the same defaults.
 */
public final class ScreenTextFieldRestart implements m6.e_2 {
    public final P0.o_2 modifier;
    public final TextSource placeholder;
    public final String value;
    public final Function1 onValueChange;
    public final long placeholderColor;
    public final i0.r0_2 contentPadding;
    public final PageCard screenCode;
    /**
     * The caller's changed word at the first call, kept for the rerun.
     */
    public final int changed;
    public final int defaults;

    public ScreenTextFieldRestart(P0.o_2 modifier, TextSource placeholder, String value, Function1 onValueChange,
            long placeholderColor, i0.r0_2 contentPadding, PageCard screenCode, int changed, int defaults) {
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholderColor = placeholderColor;
        this.contentPadding = contentPadding;
        this.screenCode = screenCode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 0 is ORed straight into the stored word with no further step, so a stored 6 is
        // passed as 7, while defaults goes through unchanged.
        ScreenTextFieldUtils.ScreenTextField(modifier, placeholder, value, onValueChange, placeholderColor, contentPadding,
                screenCode, (D0.p_2) runtime.Composer.of(composer), changed | 1, defaults);
        return Z5.A_2.a;
    }
}
