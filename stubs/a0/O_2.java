// Stands in for androidx.compose.animation.core.MutableTransitionState (a TransitionState): the state that a
// step's card transition runs from (StepperContent's StepHolder.transition). It is an app.animation.TransitionState,
// which holds the real MutableTransitionState.
package a0;

import androidx.compose.animation.core.MutableTransitionState;

public class O_2 extends app.animation.TransitionState {
    public O_2(MutableTransitionState<?> real) {
        super(real);
    }

    public O_2(Object initialState) {
        super(initialState);
    }
}
