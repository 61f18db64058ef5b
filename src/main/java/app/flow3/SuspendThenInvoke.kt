/*
 * Waits for transform's await to finish, then passes arg to up's handle; the scope argument is
 * never used.
 */
package app.flow3

import app.dialog.EffectHandler
import kotlinx.coroutines.CoroutineScope

suspend fun SuspendThenInvoke(@Suppress("unused") f: CoroutineScope, transform: EffectHandler, up: EffectHandler, arg: Any?) {
    transform.await()
    up.handle(arg)
}
