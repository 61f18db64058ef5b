package app.ui2

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/**
 * A drag's end (kind 0) or cancel (any other kind), as ScrollbarDragCallback does it: the recorded start
 * is reported as stopped or cancelled to the optional interaction source, and the drag position is reset
 * to [Offset.Unspecified].
 */
class DragStopHandler(
    private val dragInteraction: Ref.ObjectRef<Any?>,
    private val interactionSource: MutableInteractionSource?,
    private val dragOffset: MutableState<Offset>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val start = dragInteraction.element as DragInteraction.Start?
        if (start != null) {
            interactionSource?.tryEmit(if (kind == 0) DragInteraction.Stop(start) else DragInteraction.Cancel(start))
        }
        dragOffset.value = Offset.Unspecified
    }
}
