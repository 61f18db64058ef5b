package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.drag.DragStartHandler
import app.pointer.DragUpdateHandler
import kotlin.jvm.internal.Ref

/**
 * Detects drag gestures and passes them to the drag handlers.
 *
 * The start, end and cancel handlers share one holder together with the optional [interactionSource]
 * and the [alternativeDragProviderLambda] state; the drag handler updates the state.
 *
 * @param interactionSource An optional [MutableInteractionSource] passed to the handlers.
 * @param alternativeDragProviderLambda The state updated by the handlers.
 * @param dragExtentOfTrack The [PointerInputScope] in which the gestures are detected.
 */
suspend fun gestureDetector(
    interactionSource: MutableInteractionSource?,
    alternativeDragProviderLambda: MutableState<Offset>,
    dragExtentOfTrack: PointerInputScope,
) {
    // Shared between the drag start, end and cancel handlers
    val dragInteraction = Ref.ObjectRef<Any?>()

    // All three handlers receive the same ref, so whatever the start handler stores in it is what
    // the end and cancel handlers find later. End and cancel use the same handler type and differ
    // only in the last argument.
    dragExtentOfTrack.detectDragGestures(
        onDragStart = DragStartHandler(dragInteraction, interactionSource, alternativeDragProviderLambda, 5),
        onDragEnd = DragStopHandler(dragInteraction, interactionSource, alternativeDragProviderLambda, 0),
        onDragCancel = DragStopHandler(dragInteraction, interactionSource, alternativeDragProviderLambda, 1),
        onDrag = DragUpdateHandler(1, alternativeDragProviderLambda)
    )
}
