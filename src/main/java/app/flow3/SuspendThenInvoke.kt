package app.flow3

import app.dialog.EffectHandler
import app.effect.EffectEvent
import kotlinx.coroutines.CoroutineScope

suspend fun SuspendThenInvoke(@Suppress("unused") f: CoroutineScope, transform: EffectHandler, up: EffectHandler, arg: EffectEvent) {
    // Runs arg through up only after transform's await returns normally.
    transform.await()
    up.handle(arg)
}
