package app.transition

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshotFlow

/**
 * Calls [onFinished] each time [transition] stops running after it has run, so a card's owner
 * learns when a move it started has ended. Runs until the collecting coroutine is cancelled.
 */
suspend fun awaitTransitionsFinished(transition: Transition<*>, onFinished: () -> Any?) {
    var wasRunning = false
    snapshotFlow { transition.isRunning }.collect { running ->
        if (wasRunning && !running) {
            onFinished()
        }
        wasRunning = running
    }
}
