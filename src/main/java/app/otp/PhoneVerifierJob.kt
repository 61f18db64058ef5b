package app.otp

import kotlinx.coroutines.CoroutineScope

/**
 * The code screen's resend job (LoginContinuation case 11 starts it on the view model): asks for a
 * new code for the same phone and restarts the countdown, as verifyPhoneAndStart does.
 */
class PhoneVerifier(
    private val viewModel: OtpViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OtpViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.verifyPhoneAndStart()
    }
}
