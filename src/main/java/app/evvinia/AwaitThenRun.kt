package app.evvinia

import app.dialog.EffectHandler

/**
 * The action runs only after awaitEffect returns; if awaitEffect throws, the action never runs.
 */
suspend fun awaitThenRun(handler: EffectHandler, action: () -> Unit) {
    handler.awaitEffect()
    action.invoke()
}

// The launchers build this job as a suspend block, with its completion last.
class AwaitThenRun(private val handler: EffectHandler, private val action: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { awaitThenRun(handler, action) }
}
