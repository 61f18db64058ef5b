package app.stepper

import kotlinx.coroutines.channels.Channel

/**
 * State of a card stepper (StepperContent.StepperList): the holder throws the top card out with
 * [swipe]; the list's step effect takes the requests one at a time, one per card.
 */
class StepperState {
    private val swipeRequests = Channel<Boolean>(Channel.UNLIMITED)

    /** Throws the top card out, to the right when [toRight], and brings the next one forward. */
    fun swipe(toRight: Boolean) {
        swipeRequests.trySend(toRight)
    }

    internal suspend fun nextSwipe(): Boolean = swipeRequests.receive()
}
