package createpin;

import kotlin.Unit;

/**
 * The create-PIN screen's once-only start effect (LaunchedEffect(Unit)), as the other screens' MarkShownContinuation:
 * while the saved flag is false it turns it true and runs the frame's onRetry (when there is one), so the screen
 * loads once and not again after it is restored.
 */
public final class ScreenStateEffect implements m6.e_2 {
    public final runtime.ObservableState shown;
    public final J8.ContentSlots config;

    public ScreenStateEffect(runtime.ObservableState shown, J8.ContentSlots config, Object continuation) {
        this.shown = shown;
        this.config = config;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        D0.e0_2 flag = (D0.e0_2) this.shown;
        if (!((Boolean) flag.getValue()).booleanValue()) {
            flag.setValue(Boolean.TRUE);
            if (this.config.onRetry != null) {
                this.config.onRetry.a();
            }
        }
        return Unit.INSTANCE;
    }
}
