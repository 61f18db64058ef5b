/*
 * Drives the phone-change step of repeated onboarding on top of RenbeLiaViewModel. lookupCity asks
 * the server to verify the entered phone under the saved onboarding id, and lookupAddress passes
 * the phone on through phoneEventsWrapper. searchSuggestions raises a same-contact-data alert when
 * the entered number matches the stored current one. cancelAction closes that alert itself and
 * hands every other action to the parent.
 */
package ua.gov.velbenia.presentation.onboarding.repeated.update_phone

import app.analytics.AnalyticsListener
import androidx.lifecycle.SavedStateHandle
import app.coroutines.AppRepository
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.phone.PhoneValidator
import app.verification2.RenbeLiaViewModel
import app.address.AddressCache
import app.address.RepeatedOnboardingFetcher
import ua.gov.velbenia.core.model.request.VerifyPhoneRequest
import ua.gov.velbenia.core.model.response.Resp
import app.ui3.BitmapUtils.findSameContactDataAlert
import utils.savedStateProperty

class UpdatePhoneViewModel(
    addressRepository: AddressCache,
    private val phoneValidator: PhoneValidator,
    savedState: SavedStateHandle,
    private val repeatedOnboardingRepository: RepeatedOnboardingFetcher,
    private val appRepository: AppRepository,
    analytics: AnalyticsListener
) : RenbeLiaViewModel(addressRepository, phoneValidator, analytics) {

    /**
     * With one extra slot and DROP_OLDEST, emit never suspends, and a slow collector sees only the
     * latest phone.
     */
    private val phoneEvents = MutableSharedFlow<String?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val phoneEventsWrapper = phoneEvents.asSharedFlow()

    var repeatedOnboardingId by savedState.savedStateProperty("id", "")
    /**
     * This value is compared against formatE164 output, so it must be stored in that format or no
     * match is found.
     */
    var currentPhone by savedState.savedStateProperty("current_phone", "")

    // Only a phone equal to the current one yields the same-contact-data alert; settings are cached after the first fetch.
    override suspend fun searchSuggestions(phone: String): app.dialog.AlertData? {
        if (phoneValidator.formatE164(phone) != currentPhone)
            return null

        // A null fetch result is not cached, so the next matching call fetches again, and the
        // alert is then built from null settings.
        val settings =
            appSettings ?: run {
                appRepository.fetchAppSettings().data.also {
                    if (it != null)
                        appSettings = it
                }
            }

        return findSameContactDataAlert(settings)
    }

    override suspend fun lookupAddress(phone: String) {
        phoneEvents.emit(phone)
    }

    override suspend fun lookupCity(phone: String): Resp<*> {
        // The request carries no code, whereas the OTP screen sends the entered code to this same
        // endpoint.
        return repeatedOnboardingRepository.api.verifyPhone(repeatedOnboardingId, VerifyPhoneRequest(phone, null))
    }

    override fun cancelAction(actionId: String) {
        // This action id is closed here with dismissError(null) instead of going through the
        // parent's handling.
        if (actionId == "action_same_contact_data")
            dismissError(null)
        else
            super.cancelAction(actionId)
    }
}
