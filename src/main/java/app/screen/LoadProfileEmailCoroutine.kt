/*
 * Loads the profile email and push-registration status through the repository, then replaces the
 * whole view model state with them.
 */
package app.screen

import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel

class LoadProfileEmailCoroutine(
    private val viewModel: ConfirmEmailViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ConfirmEmailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        val profileEmail = onboardingRepository.loadProfile().email
        val isPushRegistered = onboardingRepository.isPushRegistered()

        // Footer flags: false, true when push is not registered, and true when the email has text,
        // so a null or blank email gives false.
        mutableState.value = ConfirmEmailState(
            profileEmail,
            FooterData(
                false,
                !isPushRegistered,
                profileEmail.isNullOrBlank().not(),
            )
        )
    }
}
