package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State
import app.ui4.FloatAnimationUtils

/**
 * Scrolls a [ScrollState] to the position matching a progress value.
 *
 * This combinator must be called within a coroutine context.
 * It multiplies the maximum value of [scrollbarSize] by the value of [scrollTarget], truncates the
 * result to an integer and scrolls by the distance from the current value to that position.
 *
 * @param scrollbarSize The scroll state to scroll.
 * @param scrollTarget The state containing the progress value.
 */
suspend fun scrollAnimator(
    scrollbarSize: ScrollState,
    scrollTarget: State<Float>
) {
    // If the target value is NaN, do nothing
    if (scrollTarget.value.isNaN()) return

    // Calculate the new target position
    val target = scrollbarSize.maxValue * scrollTarget.value
    val scrollableState = scrollbarSize.value
    // The distance is relative to the current position. For example, maxValue 1000 with progress
    // 0.25 targets 250, and from 400 that is −150. toInt truncates towards zero.
    val scrollDelta = target.toInt() - scrollableState

    // Scroll by the distance to the new target position
    FloatAnimationUtils.animateFloatValueOf(scrollbarSize, scrollDelta.toFloat())
}
