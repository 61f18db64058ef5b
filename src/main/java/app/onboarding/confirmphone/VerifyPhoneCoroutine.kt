package app.onboarding.confirmphone

import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.core.model.request.VerifyPhoneRequest
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import ua.gov.velbenia.presentation.onboarding.initial.confirm_phone.ConfirmPhoneViewModel

/**
 * The confirm-phone screen's confirm job (LoginContinuation case 6), the phone twin of
 * app.screen.VerifyEmailCoroutine: asks the server to verify the profile's phone. An alert goes to
 * the view model's error; a phone that needs a code goes to codeSentEvents (the screen opens the
 * code entry), one that needs none to errorEvents (the screen goes on). The footer's button shows loading while
 * the request runs (ConfirmPhoneState.withFooterVisible), as the e-mail twin's does.
 */
class VerifyPhoneCoroutine(
    private val viewModel: ConfirmPhoneViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ConfirmPhoneViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        setLoading(true)
        try {
            verify()
        } finally {
            setLoading(false)
        }
    }

    private fun ConfirmPhoneViewModel.setLoading(isLoading: Boolean) {
        mutableState.value = (mutableState.value as ConfirmPhoneState?)?.withFooterVisible(isLoading)
    }

    private suspend fun verify(): Unit = with(viewModel) {
        val phone = onboardingRepository.loadProfile().phone ?: return@with
        val response = onboardingRepository.apiOnboarding.verifyPhone(
            "Bearer ${onboardingRepository.getTempToken()}",
            VerifyPhoneRequest(phone, null)
        )
        response.alertTemplate?.let {
            emitError(it.toDomainAlertWithRandomId())
            return@with
        }
        response.data?.let { verification ->
            check(verification.isSuccess) { "Failure" }
            if (verification.needOTP) {
                mutableCodeSentEvents.emit(phone)
            } else {
                mutableErrorEvents.emit(Unit)
            }
        }
    }
}
