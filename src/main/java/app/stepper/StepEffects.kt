package app.stepper

import androidx.compose.animation.core.MutableTransitionState

/**
 * One card's turn (StepEffect, keyed on the item on top): waits for the state's next swipe, then
 * throws the [current] card out to that side and brings the [next] card to rest on top. When the
 * current card's move ends, the list moves its index on and the effect starts again for the new
 * top item.
 */
suspend fun runStep(
    state: StepperState,
    current: MutableTransitionState<Any?>,
    next: MutableTransitionState<Any?>,
) {
    val toRight = state.nextSwipe()
    current.targetState = if (toRight) StepMode.SWIPED_RIGHT else StepMode.SWIPED_LEFT
    next.targetState = StepMode.NONE
}
