package app.evvinia

import app.dialog.EffectHandler

/**
 * Does nothing beyond suspending on the handler's awaitEffect call.
 */
suspend fun startProcess(handler: EffectHandler) { handler.awaitEffect() }

// The launchers build this job as a suspend block, with its completion last.
class ProcessStarter(private val handler: EffectHandler, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { startProcess(handler) }
}
