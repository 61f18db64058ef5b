package app.pointer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A drag's movement, for gestureDetector: moves the drag position in the state by the drag amount.
 */
class DragUpdateHandler(
    private val kind: Int,
    private val dragOffset: MutableState<Offset>,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        dragOffset.value = dragOffset.value + dragAmount
    }
}
