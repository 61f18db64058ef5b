/*
 * Keeps every argument of ComposeInputHost.TextField, including its changed and defaults words, so
 * that invoke can call TextField again with the composer it receives. The changedNow argument is
 * not read, so the call's changed word comes only from the stored one.
 */
package app.fieldrestart;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.text.TextSource;
import app.ui3.ComposeInputHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeInputHost.TextField: calls it again with the captured arguments. */
public final class TextFieldRestart implements app.functional.Function2 {
    private final ui.Modifier2 modifier;
    private final TextSource label;
    private final String value;
    private final BinaryFunction placeholder;
    private final q0.n0_2 keyboardOptions;
    private final TextSource leadingText;
    private final boolean enabled;
    private final UnaryFunction onValueChange;
    /**
     * The changed word of the first call. invoke sets bit 0 and passes the result through
     * D0.d_2.Y, so 4 goes in as 5.
     */
    private final int changed;
    /**
     * Passed back as it was, so the same parameters take their defaults on each rerun.
     */
    private final int defaults;

    public TextFieldRestart(ui.Modifier2 modifier, TextSource label, String value, BinaryFunction placeholder,
            q0.n0_2 keyboardOptions, TextSource leadingText, boolean enabled, UnaryFunction onValueChange, int changed,
            int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.leadingText = leadingText;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeInputHost.TextField(modifier, label, value, placeholder, keyboardOptions, leadingText, enabled,
                onValueChange, (app.runtime.Composer) runtime.Composer.of(composer), D0.d_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
