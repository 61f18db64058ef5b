package app.transition;

import app.animation.Transition;
import app.functional.NullaryFunction;
import kotlin.coroutines.Continuation;

/**
 * The card transition's LaunchedEffect block (keyed on the transition): runs onTransitionFinished
 * whenever the transition has finished a move (TransitionEffectsKt.awaitTransitionsFinished).
 */
public final class TransitionFinishedEffect implements m6.e_2 {
    public final Transition transition;
    public final NullaryFunction onTransitionFinished;

    public TransitionFinishedEffect(Transition transition, NullaryFunction onTransitionFinished, Continuation completion) {
        this.transition = transition;
        this.onTransitionFinished = onTransitionFinished;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return TransitionEffectsKt.awaitTransitionsFinished(transition.real, onTransitionFinished,
                (Continuation) continuation);
    }
}
