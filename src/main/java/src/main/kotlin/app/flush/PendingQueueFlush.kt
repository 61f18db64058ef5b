/*
 * Sends everything waiting in the owner's three queues through sendQueueData, looping until all
 * three are empty, then clears isRunning. A failed send puts the drained batches back and waits
 * retryDelay before the next try.
 */
package app.flush

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

suspend fun flushPendingQueues(owner: PendingQueues) {
    while (
        owner.first.isNotEmpty() ||
        owner.second.isNotEmpty() ||
        owner.third.isNotEmpty()
    ) {
        val firstBatch = PendingQueues.drain(owner, owner.first)
        val secondBatch = PendingQueues.drain(owner, owner.second)
        val thirdBatch = PendingQueues.drain(owner, owner.third)

        try {
            owner.sendQueueData.send(firstBatch, secondBatch, thirdBatch)
        } catch (ce: CancellationException) {
            // isRunning is cleared before the cancellation is rethrown, so a cancelled flush does
            // not leave the owner marked as running.
            owner.isRunning.set(false)
            throw ce
        } catch (t: Exception) {
            // Put the failed batches back and retry after a pause
            t.printStackTrace()
            owner.first.addAll(firstBatch)
            owner.second.addAll(secondBatch)
            owner.third.addAll(thirdBatch)
            delay(owner.retryDelay)
        }
    }
    owner.isRunning.set(false)
}
