package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui2.ScrollbarState

/*
 * The box of the app's lazy column (Lists.LazyColumn): [content], and at its end the app's scrollbar over
 * [listState]'s [count] items (ScrollbarTrackRenderer.draw): the thumb's size and start come from the visible
 * items (app.ui2.stateCollector), and the fraction the thumb is dragged to scrolls the list to that item
 * (app.ui2.valueAnimator).
 */
@Composable
fun ScrollbarBox(modifier: Modifier, listState: LazyListState, count: Int, content: @Composable BoxScope.() -> Unit) {
    Box(modifier) {
        content()
        val info = remember { mutableStateOf<Any>(ScrollbarState(ScrollbarState.DEFAULT_VALUE)) }
        LaunchedEffect(listState, count) { app.ui2.stateCollector<j0.p_2>(count, listState, { it.a }, info) }
        val thumb = remember { mutableStateOf(Float.NaN) }
        val items = remember(count) { mutableStateOf(count) }
        LaunchedEffect(thumb.value) { app.ui2.valueAnimator(thumb, items, listState) }
        ScrollbarTrackRenderer.draw(listState, P0.o_2.of(Modifier.align(Alignment.TopEnd).fillMaxHeight()),
            (info.value as ScrollbarState).packedValue, { fraction: Float -> thumb.value = fraction },
            runtime.Composer.of(currentComposer) as D0.p_2, 0)
    }
}
