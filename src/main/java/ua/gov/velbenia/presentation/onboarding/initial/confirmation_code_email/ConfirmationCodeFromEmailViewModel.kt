/*
 * Drives email confirmation in first-time onboarding on top of VerificationViewModel. requestCode
 * saves the email to the onboarding state and then emits on signals. verifyCode sends the code to
 * the onboarding API with the temporary token as a Bearer header. submitDetails hands the names to
 * the repository, and errors fires whenever onStop runs.
 */
package ua.gov.velbenia.presentation.onboarding.initial.confirmation_code_email

import app.analytics.AnalyticsListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.address.OnboardingRepository
import ua.gov.velbenia.core.model.request.VerifyEmailRequest
import auth3.VerificationViewModel

@HiltViewModel
class ConfirmationCodeFromEmailViewModel @Inject constructor(
    private val onboardingRepository: OnboardingRepository,
    analytics: AnalyticsListener,
) : VerificationViewModel(analytics) {
    /**
     * With no buffer, emit returns at once when nobody collects, and otherwise waits until every
     * collector has taken the value.
     */
    private val mutableSignals = MutableSharedFlow<Unit>()
    val signals = mutableSignals.asSharedFlow()

    /**
     * One slot with DROP_OLDEST means the non-suspending tryEmit in onStop is never rejected.
     */
    private val mutableErrors = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val errors = mutableErrors.asSharedFlow()

    override fun onStop() {
        mutableErrors.tryEmit(Unit)
    }

    override suspend fun requestCode(email: String) {
        onboardingRepository.onboardingStateDao.setEmail(email)
        onboardingRepository.setOnboardingFlag(false)
        mutableSignals.emit(Unit)
    }

    override suspend fun verifyCode(code: String) =
        onboardingRepository.apiOnboarding.verifyEmail(
            "Bearer ${onboardingRepository.getTempToken()}",
            VerifyEmailRequest(code, null, false)
        )

    override suspend fun submitDetails(firstName: String, lastName: String) =
        onboardingRepository.verifyEmail(firstName, lastName)
}
