package app.confirmpin;

/**
 * The restart of ConfirmPinScreens.ConfirmPinContent (kind 0): recomposes it with the same state, snackbar
 * controller and callbacks, the caller's changed bits with bit 0 forced on.
 */
public final class ContentRestart implements m6.e_2 {
    public final app.pin.presentation.ConfirmPinState uiState;
    public final app.validation.Validator snackbarManager;
    public final app.functional.UnaryFunction onNext;
    public final app.functional.NullaryFunction onBack;
    public final int changed;
    public final int kind;

    public ContentRestart(app.pin.presentation.ConfirmPinState uiState, app.validation.Validator snackbarManager,
            app.functional.UnaryFunction onNext, app.functional.NullaryFunction onBack, int changed, int kind) {
        this.uiState = uiState;
        this.snackbarManager = snackbarManager;
        this.onNext = onNext;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.ConfirmPinScreens.ConfirmPinContent(uiState, snackbarManager, onNext, onBack,
                runtime.Composer.of(composer), D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
