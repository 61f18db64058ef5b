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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The thumb that ScrollbarTrackRenderer.draw hands to ScrollbarRenderer.drawScrollbar: a rounded bar in
 * [color] (a packed Color) shown while the scrolled list moves or the thumb is pressed or dragged
 * (ScrollbarVisibility.Active), and hidden otherwise.
 */
@Composable
fun ScrollbarThumb(state: ScrollableState, interactionSource: InteractionSource, color: Long) {
    val pressed by interactionSource.collectIsPressedAsState()
    val dragged by interactionSource.collectIsDraggedAsState()
    val visibility = if (pressed || dragged || state.isScrollInProgress) app.ui2.ScrollbarVisibility.Active
        else app.ui2.ScrollbarVisibility.Inactive
    val shown = if (visibility == app.ui2.ScrollbarVisibility.Active) Color(color.toULong()) else Color.Transparent
    Box(Modifier.width(4.dp).fillMaxHeight().background(shown, RoundedCornerShape(50)))
}
