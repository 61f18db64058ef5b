/*
 * Asks the repository to send a verification for the email in the current state and shows loading
 * in the footer while this runs. The response takes one of three routes: an alert is passed to
 * emitError, a successful result is routed by needOTP, and a null data does nothing.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel

class VerifyEmailCoroutine(
    private val viewModel: ConfirmEmailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ConfirmEmailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        setLoading(true)
        try {
            // With no email in state, no request is made, and finally still clears the loading
            // flag.
            state.value.email?.let { email ->
                val response = onboardingRepository.requestEmailVerification(email)
                // Only when alertTemplate is null is data read. An isSuccess of false makes check
                // throw IllegalStateException out through finally.
                response.alertTemplate?.let {
                    emitError(it.toDomainAlertWithRandomId())
                    // Leaves the whole with block, so the data branch is skipped.
                    return@with
                } ?: response.data?.let { emailVerification ->
                    check(emailVerification.isSuccess) { "Failure" }
                    // Without OTP the flag is cleared and errorChannel fires; otherwise the email
                    // goes to eventChannel.
                    if (!emailVerification.needOTP) {
                        onboardingRepository.setOnboardingFlag(false)
                        errorChannel.emit(Unit)
                    } else {
                        eventChannel.emit(email)
                    }
                }
                setLoading(false)
            }
        } finally {
            setLoading(false)
        }
    }

    /**
     * Through update, changes only isLoading inside footerData and keeps the email and the other
     * footer flags.
     */
    private fun ConfirmEmailViewModel.setLoading(isLoading: Boolean) =
        mutableState.update { state -> state.copy(footerData = state.footerData.copy(isLoading = isLoading)) }
}
