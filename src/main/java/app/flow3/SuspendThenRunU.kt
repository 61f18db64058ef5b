package app.flow3

import app.dialog.EffectHandler
import kotlinx.coroutines.CoroutineScope

suspend fun SuspendThenRunU(@Suppress("unused") f: CoroutineScope, effect: EffectHandler, action: () -> Unit) {
    // The action runs only after await returns; a throwing await skips it.
    effect.await()
    action()
}

// The launchers build this job as a suspend block, with its completion last.
class SuspendThenRunU(private val effect: EffectHandler, private val action: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { SuspendThenRunU(p1 as CoroutineScope, effect, action) }
}
