package app.flow3

import app.dialog.EffectHandler
import kotlinx.coroutines.CoroutineScope

suspend fun SuspendThenRunL(@Suppress("unused") f: CoroutineScope, effect: EffectHandler, action: () -> Unit) {
    // The action runs only after await returns; a throwing await skips it.
    effect.await()
    action()
}
