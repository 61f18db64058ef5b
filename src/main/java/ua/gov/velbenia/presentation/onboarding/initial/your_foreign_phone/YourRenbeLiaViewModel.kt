/*
 * Handles the phone step of first-time onboarding on top of RenbeLiaViewModel. lookupAddress saves
 * the phone number to the onboarding state before emitting on signals, so a collector reacting to
 * the signal finds the number already stored. lookupCity posts the number to the onboarding API's
 * verifyPhone, with the temporary token read fresh on each call and sent as a Bearer header.
 * navigation emits whenever onStop runs.
 */
package ua.gov.velbenia.presentation.onboarding.initial.your_foreign_phone

import app.analytics.AnalyticsListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.verification2.RenbeLiaViewModel
import app.address.AddressCache
import app.address.OnboardingRepository
import ua.gov.velbenia.core.model.request.VerifyPhoneRequest
import app.phone.PhoneValidator

@HiltViewModel
class YourRenbeLiaViewModel @Inject constructor(
    addressRepository: AddressCache,
    phoneValidator: PhoneValidator,
    private val onboardingRepository: OnboardingRepository,
    analytics: AnalyticsListener,
) : RenbeLiaViewModel(addressRepository, phoneValidator, analytics) {
    /**
     * One slot with DROP_OLDEST lets the tryEmit in onStop succeed without suspending; an
     * unread event is replaced by the latest.
     */
    private val mutableNavigation = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val navigation = mutableNavigation.asSharedFlow()

    /**
     * With no buffer, lookupAddress suspends until every active collector has received the signal;
     * with no collector the value is dropped.
     */
    private val mutableSignals = MutableSharedFlow<Unit>()
    val signals = mutableSignals.asSharedFlow()

    override fun onStop() {
        mutableNavigation.tryEmit(Unit)
    }

    override suspend fun lookupAddress(phoneNumber: String) {
        onboardingRepository.onboardingStateDao.setPhone(phoneNumber)
        mutableSignals.emit(Unit)
    }

    override suspend fun lookupCity(phoneNumber: String) =
        onboardingRepository.apiOnboarding.verifyPhone(
            "Bearer ${onboardingRepository.getTempToken()}",
            VerifyPhoneRequest(phoneNumber, null)
        )
}
