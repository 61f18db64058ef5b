package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The thumb that ScrollbarTrackRenderer.draw hands to ScrollbarRenderer.drawScrollbar: a rounded bar in
 * [color] (a packed Color) shown while the scrolled list moves or the thumb is pressed or dragged
 * (IdleState.Active), and for 1.5 s after (idleStateTimer: Inactive, then Dormant, hidden).
 */
@Composable
fun ScrollbarThumb(state: ScrollableState, interactionSource: InteractionSource, color: Long) {
    val pressed by interactionSource.collectIsPressedAsState()
    val dragged by interactionSource.collectIsDraggedAsState()
    val active = pressed || dragged || state.isScrollInProgress
    val visibility = remember { mutableStateOf(app.ui2.IdleState.Dormant) }
    LaunchedEffect(active) { app.ui2.idleStateTimer(visibility, active) }
    val shown = if (visibility.value != app.ui2.IdleState.Dormant) Color(color.toULong()) else Color.Transparent
    Box(Modifier.width(4.dp).fillMaxHeight().background(shown, RoundedCornerShape(50)))
}
