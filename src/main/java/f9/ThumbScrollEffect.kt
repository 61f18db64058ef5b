package f9

import androidx.compose.runtime.State

/**
 * LaunchedEffect block of FilterTagsScreenKt.FilterButtonWithCount's scrollbar (keyed on the thumb position):
 * scrolls the tag list's scroll state to the position the dragged thumb asks for (app.ui2.scrollAnimator;
 * a NaN position does nothing).
 */
class t_2(
    private val listState: b0.K0_2,
    private val thumbPosition: D0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : m6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        app.ui2.scrollAnimator(listState.real, thumbPosition.real as State<Float>)
    }
}
