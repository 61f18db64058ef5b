package app.flow2

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * Keeps [pressed] in step with [source]: true while at least one press is held, false once every
 * press is released or cancelled. Runs until the collecting coroutine is cancelled.
 */
suspend fun collectPresses(source: InteractionSource, pressed: MutableState<Any?>) {
    val presses = mutableListOf<PressInteraction.Press>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        pressed.value = presses.isNotEmpty()
    }
}
