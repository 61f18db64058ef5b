package app.flow2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * The pin keys' press effect (a LaunchedEffect block keyed on the interaction source): collects the
 * source's presses into the pressed flag (PressInteractionsKt.collectPresses).
 */
public final class PressInteractionCollector implements m6.e_2 {
    public final h0.m_2 interactionSource;
    public final D0.e0_2 pressedState;

    public PressInteractionCollector(h0.m_2 interactionSource, D0.e0_2 pressedState, Continuation completion) {
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return PressInteractionsKt.collectPresses(interactionSource, (MutableState) pressedState.real, (Continuation) continuation);
    }
}
