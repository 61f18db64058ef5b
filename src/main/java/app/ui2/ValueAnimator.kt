package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Scrolls a list to the item matching a progress value.
 *
 * This combinator must be called within a coroutine context.
 * It multiplies the value of [scrollbarSize] by [scrollOffset], truncates the result to an integer
 * and scrolls [scrollTarget] to that item.
 *
 * @param scrollbarSize The state holding the progress value.
 * @param scrollOffset The state holding the value to multiply by.
 * @param scrollTarget The list state to scroll.
 */
suspend fun valueAnimator(
    scrollbarSize: State<Float>,
    scrollOffset: MutableState<Int>,
    scrollTarget: LazyListState
) {
    // If the target value is NaN, do nothing
    if (scrollbarSize.value.isNaN()) return

    // Calculate the new target position
    val targetValue = (scrollbarSize.value * scrollOffset.value).toInt()

    // Scroll to the new target position
    scrollTarget.scrollToItem(targetValue)
}
