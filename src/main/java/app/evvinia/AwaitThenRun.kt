package app.evvinia

import app.dialog.EffectHandler

/**
 * The action runs only after awaitEffect returns; if awaitEffect throws, the action never runs.
 */
suspend fun awaitThenRun(handler: EffectHandler, action: () -> Unit) {
    handler.awaitEffect()
    action.invoke()
}
