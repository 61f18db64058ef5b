/*
 * Drains a unit channel and, for each signal, resets the shared pending flag. It then checks,
 * under the registry lock, whether the current global snapshot holds modifications, and advances
 * the global snapshot only then. Draining ends when the channel closes or the loop throws.
 */
package app.input

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import snapshot.SnapshotRegistry

/**
 * Drains [channel]. For every signal it clears the pending flag and advances the global
 * snapshot when it holds modifications. The channel is cancelled once draining stops.
 */
class InputSessionCollector(
    private val channel: Channel<Unit>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var failure: Throwable? = null
        try {
            val iterator = channel.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                SnapshotNotifier.pending.set(false)
                val hasChanges = synchronized(SnapshotRegistry.lock) {
                    // A null modified set counts as no changes.
                    SnapshotRegistry.currentGlobal.get().modified?.isNotEmpty() == true
                }
                if (hasChanges) {
                    SnapshotRegistry.advanceGlobal()
                }
            }
        } catch (e: Throwable) {
            failure = e
            throw e
        } finally {
            val cause = failure
            // Normal completion cancels with no cause, and a CancellationException passes through
            // unchanged. Any other failure is wrapped so it becomes the cause, while the original
            // error is still rethrown.
            channel.cancel(
                when (cause) {
                    null -> null
                    is CancellationException -> cause
                    else -> CancellationException("Channel was consumed, consumer had failed").apply { initCause(cause) }
                }
            )
        }
    }
}
