package app.melveno.layout

import app.dialog.EffectHandler

/**
 * Only delegates to awaitSource, the same call sourceInvokeSuspend makes.
 */
suspend fun sourceAwaitSuspend(effectHandler: EffectHandler) {
    effectHandler.awaitSource()
}

// The launchers build this job as a suspend block, with its completion last.
class SourceAwaitSuspend(private val effectHandler: EffectHandler, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { sourceAwaitSuspend(effectHandler) }
}
