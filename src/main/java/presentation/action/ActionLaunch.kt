package presentation.action

import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * ActionViewModel's action launch as Kotlin view models call it, with a suspend block: the same
 * defaults as startActionWithDefaults (no loading flow, the empty context, DEFAULT start and a new
 * id), then startAction, so the block's failures reach handleActionError.
 */
fun ActionViewModel.launchAction(
    flow: F6.J_2<*>? = null,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    actionId: String = UUID.randomUUID().toString(),
    action: suspend CoroutineScope.() -> Unit,
) = startAction(flow, context, start, actionId, false, SuspendBlock(action))

/** launchAction with its defaults (or the given dispatcher), for a block that emits a signal or does the work. */
fun ActionViewModel.startAction(
    dispatcher: CoroutineContext = EmptyCoroutineContext,
    emitSignal: suspend CoroutineScope.() -> Unit,
) = launchAction(context = dispatcher, action = emitSignal)

/** launchAction with its defaults on the given dispatcher, for a request whose failure reaches handleActionError. */
fun ActionViewModel.launchRequest(
    dispatcher: CoroutineContext = EmptyCoroutineContext,
    request: suspend CoroutineScope.() -> Unit,
) = launchAction(context = dispatcher, action = request)

/** launchAction with its defaults, for work that runs beside the caller's own action. */
fun ActionViewModel.launch(block: suspend CoroutineScope.() -> Unit) = launchAction(action = block)

/** A suspend block as the function type that startAction stores and replays. */
private class SuspendBlock(private val block: suspend CoroutineScope.() -> Unit) : app.functional.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
