@file:JvmName("SuspendBlocks")

package app.blocks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a suspend body the way a compiled suspend block's invoke(scope, completion) runs: at once on the
 * caller's thread, giving its result, or COROUTINE_SUSPENDED while it waits (completion then gets the
 * result). The Java launchers hand the split-out Kotlin jobs their completion this way.
 */
fun runAsBlock(completion: Any?, body: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
