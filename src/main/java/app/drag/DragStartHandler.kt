package app.drag

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/**
 * A drag's start, for gestureDetector: records a [DragInteraction.Start] in the shared holder (where the
 * end and cancel handlers find it), reports it to the optional interaction source and stores the start
 * position in the drag state.
 */
class DragStartHandler(
    private val dragInteraction: Ref.ObjectRef<Any?>,
    private val interactionSource: MutableInteractionSource?,
    private val dragOffset: MutableState<Offset>,
    private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val start = DragInteraction.Start()
        interactionSource?.tryEmit(start)
        dragInteraction.element = start
        dragOffset.value = offset
    }
}
