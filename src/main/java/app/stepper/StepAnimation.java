package app.stepper;

import androidx.compose.runtime.MutableState;
import placeholder.StateHolder;

/** The StepType that one of the stepper's placeholder cards animates to (a placeholder StateHolder). */
public final class StepAnimation extends StateHolder {
    public StepAnimation(MutableState type) {
        super(type);
    }
}
