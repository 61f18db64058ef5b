package app.ui.callbacks;

import D0.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value-change callback of a screen's text field: writes each new value into the screen's state.
 * The variant tells the screens apart (4 to 7 are the code and text fields of the dormero screens).
 */
public final class StateCallback implements app.functional.Function1 {
    public final e0_2 state;
    public final int variant;

    public StateCallback(e0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
