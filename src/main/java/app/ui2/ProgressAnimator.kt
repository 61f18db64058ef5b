package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import app.ui4.ScrollbarRenderer
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.min

/**
 * Steps a value towards the progress of [progress] within [size].
 *
 * This must be called within a coroutine context.
 * Starting from the value held by [width], the value moves towards the target in steps of 0.02,
 * one step every 10 milliseconds, reporting each step to [onProgressChange] and [progressMax].
 *
 * @param progress The state containing the progress position.
 * @param width The state containing the starting value.
 * @param size The state containing the size value.
 * @param progressMax The state receiving each step, or NaN when the progress is unspecified.
 * @param onProgressChange Callback receiving each step.
 */
suspend fun progressAnimator(
    progress: State<Offset>,
    width: MutableState<ScrollbarState>,
    size: MutableState<ScrollbarTrack>,
    progressMax: MutableState<Float>,
    onProgressChange: (Float) -> Unit
) {
    // If progress is unspecified, reset progressMax to NaN and return
    if (progress.value == Offset.Unspecified) {
        // NaN marks that there is no progress to apply.
        progressMax.value = Float.NaN
        return
    }

    // Extract the current value and the target progress value, clamped to [0, 1]
    var start = java.lang.Float.intBitsToFloat((width.value.packedValue and 0xFFFFFFFFL).toInt())
    // For example, y = 150 on an extent of 600 gives 0.25. A negative y clamps to 0, and a y
    // beyond the extent clamps to 1.
    val goal = max(min(progress.value.y / ScrollbarRenderer.unpackExtent(size.value.packedValue), 1f), 0f)

    // Determine animation direction (increase or decrease)
    val delta = (if (start < goal) 1f else -1f) * 0.02f

    // Iteratively adjust progressMax towards the target value
    while (start != goal) {
        // Clamping to goal makes the last step land exactly on it, so the loop ends. For example,
        // 0.25 towards 0.3 gives 0.27, 0.29, then 0.3.
        start = if (delta > 0) min(start + delta, goal) else max(start + delta, goal)
        onProgressChange(start)
        progressMax.value = start
        // At 0.02 per 10 ms, a full sweep from 0 to 1 takes 50 steps, about 500 ms.
        delay(10L)
    }
}
