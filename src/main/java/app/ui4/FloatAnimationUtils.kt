/*
 * Scrolls a state by a distance inside a scroll block at default priority and returns how much it
 * actually consumed, either animated through a spec or in one step.
 */
package app.ui4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.jvm.internal.Ref

object FloatAnimationUtils {
    suspend fun animateFloatValue(
        scrollState: ScrollState,
        toValue: Float,
        animationSpec: AnimationSpec<Float>
    ): Float {
        // Holds the running total consumed; the animation gives absolute values from 0 to toValue,
        // so each frame scrolls only the remainder. Example: frames 30 then 70 call scrollBy(30),
        // then scrollBy(40).
        val floatRef = Ref.FloatRef()
        scrollState.scroll(MutatePriority.Default) {
            // Scrolls by the difference between the animated value and what was consumed so far
            animate(0f, toValue, animationSpec = animationSpec) { currentValue, _ ->
                floatRef.element += scrollBy(currentValue - floatRef.element)
            }
        }
        return floatRef.element
    }

    suspend fun animateFloatValueOf(scrollableState: ScrollableState, toValue: Float): Float {
        val floatRef = Ref.FloatRef()
        scrollableState.scroll(MutatePriority.Default) {
            // One scrollBy call; the result is the consumed part, which can be less than toValue
            // at an edge.
            floatRef.element = scrollBy(toValue)
        }
        return floatRef.element
    }
}
