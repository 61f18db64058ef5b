package app.pininput;

/**
 * The restart of ConfirmPinScreens.PinInputField: recomposes it with the same modifier, label and message,
 * the caller's changed bits with bit 0 forced on and its defaults.
 */
public final class PinInputRestart implements m6.e_2 {
    public final app.modifier.Modifier modifier;
    public final app.text.TextSource pinProgress;
    public final String errorMessage;
    public final int changed;
    public final int changed1;

    public PinInputRestart(app.modifier.Modifier modifier, app.text.TextSource pinProgress, String errorMessage,
            int changed, int changed1) {
        this.modifier = modifier;
        this.pinProgress = pinProgress;
        this.errorMessage = errorMessage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.ConfirmPinScreens.PinInputField(modifier, pinProgress, errorMessage, runtime.Composer.of(composer),
                D0.d_2.Y(changed | 1), changed1);
        return Z5.A_2.a;
    }
}
