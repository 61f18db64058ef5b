package app.flush

import dispatchers.AppDispatchers
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Three queues of vacancy ids waiting to be sent together through sendQueueData (likes, dislikes,
 * viewed, in that order). flush starts flushPendingQueues on the IO dispatcher unless one is
 * already running (isRunning); it drains and sends the queues until all three are empty.
 */
class PendingQueues(
    dispatchers: AppDispatchers,
    @JvmField val sendQueueData: QueueSender,
) {
    @JvmField val first = ConcurrentLinkedQueue<String>()
    @JvmField val second = ConcurrentLinkedQueue<String>()
    @JvmField val third = ConcurrentLinkedQueue<String>()
    @JvmField val isRunning = AtomicBoolean(false)

    /** The pause, in milliseconds, before a failed send is tried again. */
    @JvmField val retryDelay = 5_000L

    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)

    /**
     * The names the For You actions queue under: pendingView the liked ids (onLikeClick, MarkVacancyViewed),
     * pendingAdd the disliked ones (onDislikeClick, AddVacancyToSet), pendingSelect the opened ones (SelectVacancy).
     */
    val pendingView get() = first
    val pendingAdd get() = second
    val pendingSelect get() = third

    /** The last flush started: the for-you page load waits for it, so the server knows the reactions it sent. */
    @Volatile @JvmField var flushJob: Job? = null

    /** Sends what is queued, in the background; a flush already running picks the new ids up. */
    fun flush() {
        if (isRunning.compareAndSet(false, true)) {
            flushJob = scope.launch { flushPendingQueues(this@PendingQueues) }
        }
    }

    /** Sends one batch of each queue; throws when the server refuses them. */
    fun interface QueueSender {
        suspend fun send(first: List<String>, second: List<String>, third: List<String>)
    }

    companion object {
        /** Takes every id now in queue, in order, leaving it empty (one drain at a time per owner). */
        @JvmStatic
        fun drain(owner: PendingQueues, queue: ConcurrentLinkedQueue<String>): List<String> =
            synchronized(owner) { generateSequence { queue.poll() }.toList() }
    }
}
