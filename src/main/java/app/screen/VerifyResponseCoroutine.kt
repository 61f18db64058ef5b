/*
 * Confirms the email through the repository while the footer shows loading. An alert is passed to
 * emitError. A successful confirmation sets the onboarding flag to true and emits on errorChannel.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel

class VerifyResponseCoroutine(
    private val viewModel: ConfirmEmailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ConfirmEmailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        setLoading(true)
        try {
            onboardingRepository.confirmEmail().apply {
                // If alertTemplate is null, data is read. An isSuccess of false throws
                // IllegalStateException, and a null data emits nothing.
                alertTemplate?.let {
                    emitError(it.toDomainAlertWithRandomId())
                    return@with
                } ?: data?.let { confirmEmail ->
                    check(confirmEmail.isSuccess) { "Failure" }
                    onboardingRepository.setOnboardingFlag(true)
                    errorChannel.emit(Unit)
                }
            }
        } finally {
            // Runs after return@with, after exceptions and on cancellation, so loading is cleared
            // whichever way the block ends.
            setLoading(false)
        }
    }

    private fun ConfirmEmailViewModel.setLoading(isLoading: Boolean) =
        mutableState.update { state -> state.copy(footerData = state.footerData.copy(isLoading = isLoading)) }
}
