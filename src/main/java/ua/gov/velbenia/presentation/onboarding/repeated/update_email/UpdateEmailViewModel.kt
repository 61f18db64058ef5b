/*
 * Handles changing the email during repeated onboarding on top of EmailViewModel. An email action
 * is forwarded as a string on events, and submission posts the email to verifyEmail under the
 * saved onboarding id. The id and the current email are kept in SavedStateHandle, so they outlast
 * process recreation. The current email decides whether the same-contact alert is shown.
 */
package ua.gov.velbenia.presentation.onboarding.repeated.update_email

import app.analytics.AnalyticsListener
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.email.EmailViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.address.RepeatedOnboardingFetcher as RepeatedOnboardingRepository
import app.coroutines.AppRepository
import ua.gov.velbenia.core.model.request.VerifyEmailRequest
import app.ui3.BitmapUtils.findSameContactDataAlert
import utils.savedStateProperty as savedString

@HiltViewModel
class UpdateEmailViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val repeatedOnboardingRepository: RepeatedOnboardingRepository,
    private val appRepository: AppRepository,
    analytics: AnalyticsListener,
) : EmailViewModel(analytics) {
    /**
     * With one buffered slot and DROP_OLDEST, emit in handleEmailAction never suspends; an
     * uncollected email is overwritten by the next.
     */
    private val mutableEvents = MutableSharedFlow<String>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val events = mutableEvents.asSharedFlow()
    var repeatedOnboardingId by savedState.savedString("id", "")
    var currentEmail by savedState.savedString("current_email", "")

    override suspend fun handleEmailAction(email: String) {
        mutableEvents.emit(email)
    }

    override fun cancelAction(actionId: String) {
        // Only the same-contact alert's action is handled here, by dismissing the error; every
        // other id goes to EmailViewModel.
        when (actionId) {
            "action_same_contact_data" -> dismissError(null)
            else -> super.cancelAction(actionId)
        }
    }

    // Only an unchanged email yields an alert; app settings are fetched once and cached.
    override suspend fun getSameContactDataAlert(value: String) = if (value == currentEmail) {
        // If fetchAppSettings returns no data, appSettings stays null, and the next matching email
        // fetches again.
        findSameContactDataAlert(
            appSettings ?: appRepository.fetchAppSettings().data?.also { appSettings = it }
        )
    } else {
        null
    }

    override suspend fun handleSubmitAction(email: String) =
        repeatedOnboardingRepository.api.verifyEmail(
            repeatedOnboardingId,
            VerifyEmailRequest(email, null, false),
        )
}
