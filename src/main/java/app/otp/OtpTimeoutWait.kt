package app.otp

import app.revocation.crl.tickerFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The resend countdown that TimerCoroutine launches (the same wait as OtpViewModel's
 * verifyPhoneAndStart): once a second it writes the whole seconds left into the footer, and the
 * footer is enabled, with no text, when none are left.
 */
class OtpTimeoutWait(
    private val viewModel: OtpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::await.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun await() {
        val deadline = System.currentTimeMillis() + 3.minutes.inWholeMilliseconds
        tickerFlow(0L, 1.seconds).collect {
            val secondsLeft = ((deadline - System.currentTimeMillis()) / 1000).coerceAtLeast(0L)
            viewModel.stateHolder.update {
                PhoneOtpState.copy(
                    it, null, null,
                    FooterData(secondsLeft == 0L, if (secondsLeft == 0L) "" else secondsLeft.toString()),
                    3,
                )
            }
        }
    }
}
