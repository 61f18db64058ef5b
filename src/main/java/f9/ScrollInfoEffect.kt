package f9

import androidx.compose.runtime.MutableState

/**
 * LaunchedEffect block of FilterTagsScreenKt.FilterButtonWithCount's scrollbar (keyed on the list's scroll
 * state): collects the scrollbar position calculated from the tag list's scroll state into the scroll info
 * state (app.ui2.flowStateCollector).
 */
class g_2(
    private val listState: b0.K0_2,
    private val scrollInfoState: D0.e0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : m6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        app.ui2.flowStateCollector(scrollInfoState.real as MutableState<Any>, listState.real)
    }
}
