package app.otp

import app.revocation.crl.tickerFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope

/**
 * The resend countdown that TimerCoroutine launches (the same wait as OtpViewModel's
 * verifyPhoneAndStart): once a second it posts the deadline through the first commit's
 * ResendTimerAction (its OtpViewModel kind, as ResendDelayCoroutine posts the e-mail code's with
 * kind 0), which writes the time left as m:ss into the footer, and enables the footer, with no
 * text, once the deadline has passed.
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
            auth3.ResendTimerAction(deadline, viewModel, 1).emit(Z5.A_2.a)
        }
    }
}
