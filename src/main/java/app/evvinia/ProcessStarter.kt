package app.evvinia

import app.dialog.EffectHandler

/**
 * Does nothing beyond suspending on the handler's awaitEffect call.
 */
suspend fun startProcess(handler: EffectHandler) { handler.awaitEffect() }
