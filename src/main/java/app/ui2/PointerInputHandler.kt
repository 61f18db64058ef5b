package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * A suspend function that handles press gestures.
 *
 * Every press gives haptic feedback. A press released within the long press timeout gives haptic
 * feedback again. A press that outlasts the timeout emits a [PressInteraction.Press] to the optional
 * [interactionSource], stores the press position in [disableInput] and, once the press ends, emits
 * a release or cancel interaction and resets the position to [Offset.Unspecified].
 *
 * @param onDragInteraction The haptic feedback to perform on press.
 * @param coroutineScope The [PointerInputScope] in which the gestures are detected.
 * @param interactionSource An optional source the press interactions are emitted to.
 * @param disableInput The state holding the position of a long press.
 */
suspend fun pointerInputHandler(
    onDragInteraction: HapticFeedback,
    coroutineScope: PointerInputScope,
    interactionSource: MutableInteractionSource?,
    disableInput: MutableState<Offset>,
) {
    // onPress runs once for each press. This call suspends for as long as the pointer input scope
    // stays active.
    coroutineScope.detectTapGestures(
        onPress = { downPosition ->
            try {
                // This first feedback fires on every press, before it is known whether the press
                // becomes a long press.
                onDragInteraction.performHapticFeedback(HapticFeedbackType.LongPress)
                val longPressTimeout = coroutineScope.viewConfiguration.longPressTimeoutMillis

                // A release within the long press timeout gives haptic feedback again and ends the press
                withTimeout(longPressTimeout) {
                    // tryAwaitRelease returns on a release and on a cancellation alike, so the
                    // second feedback also follows a cancelled short press.
                    tryAwaitRelease()
                    onDragInteraction.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            } catch (e: TimeoutCancellationException) {
                // Long press detected, start the press interaction
                val interaction = PressInteraction.Press(downPosition)
                // The Press interaction is emitted only after the timeout, so short presses never
                // reach the interaction source.
                interactionSource?.tryEmit(interaction)

                // Hold the press position
                disableInput.value = downPosition

                // Wait for the press to end, either released or cancelled
                val isUp = tryAwaitRelease()
                // Release and Cancel both wrap the same Press instance, which lets consumers
                // pair them with the interaction they end.
                interactionSource?.tryEmit(
                    if (isUp) PressInteraction.Release(interaction) else PressInteraction.Cancel(interaction)
                )

                // Reset state back to default after the press ends
                disableInput.value = Offset.Unspecified
            }
        }
    )
}
