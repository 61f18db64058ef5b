package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Moves [state] through the [IdleState] values.
 *
 * When [useAlternativeState] is true, the state is set to [IdleState.Active]. Otherwise, if the state is
 * currently [IdleState.Active], it is set to [IdleState.Inactive] and, after a delay of 1500 milliseconds,
 * to [IdleState.Dormant].
 *
 * @param state A [MutableState] object holding the current [IdleState].
 * @param useAlternativeState A [Boolean] flag that keeps the state active.
 */
suspend fun idleStateTimer(
    state: MutableState<IdleState>,
    useAlternativeState: Boolean
) {
    // Only an Active state starts the idle sequence, so repeated calls with false leave Inactive
    // or Dormant as they are. If the coroutine is cancelled during the delay, the state stays
    // Inactive.
    if (useAlternativeState) {
        // If the state flag is true, immediately set the state to Active
        state.value = IdleState.Active
    } else if (state.value == IdleState.Active) {
        // If the state flag is false AND the current state is Active, start the idle timer
        state.value = IdleState.Inactive

        // Delay for 1.5 seconds (1500 milliseconds)
        delay(1500L)

        // Transition to the Dormant (most idle) state
        state.value = IdleState.Dormant
    }
    // If useAlternativeState is false and state is already Inactive or Dormant, do nothing
}
