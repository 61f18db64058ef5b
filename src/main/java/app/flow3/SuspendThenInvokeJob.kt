package app.flow3

import app.dialog.EffectHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The launched form of SuspendThenInvoke (LaunchAction kind 0): waits for [transform]'s sheet to
 * close, then hands [arg] to [up].
 */
class SuspendThenInvokeJob(
    private val transform: EffectHandler,
    private val up: EffectHandler,
    private val arg: Any?,
) : app.functional.Function2 {
    constructor(transform: EffectHandler, up: EffectHandler, arg: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(transform, up, arg)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.blocks.runAsBlock(p2) { SuspendThenInvoke(p1 as CoroutineScope, transform, up, arg) }
}
