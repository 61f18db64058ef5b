/*
 * Handles the OTP step of the repeated-onboarding phone change. verifyPhone sends the phone with
 * no code to the verify endpoint under the saved onboarding id, and requestOtp sends it again
 * together with the entered code. notifyVerified publishes the phone through otpEventsWrapper.
 */
package ua.gov.velbenia.presentation.onboarding.repeated.update_phone_otp

import app.analytics.AnalyticsListener
import androidx.lifecycle.SavedStateHandle
import app.flow.EventChannelHolder
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.otp.OtpViewModel
import app.address.RepeatedOnboardingFetcher
import app.sms.SmsRetrieverWaiter
import app.revocation.crl.ResourceStrings
import ua.gov.velbenia.core.model.request.VerifyPhoneRequest
import ua.gov.velbenia.core.model.response.Resp
import utils.savedStateProperty

class UpdatePhoneOtpViewModel(
    stringProvider: ResourceStrings,
    otpRetriever: SmsRetrieverWaiter,
    otpHandler: EventChannelHolder,
    savedState: SavedStateHandle,
    private val repeatedOnboardingRepository: RepeatedOnboardingFetcher,
    analytics: AnalyticsListener
) : OtpViewModel(stringProvider, otpRetriever, otpHandler, analytics) {

    /**
     * One extra slot with DROP_OLDEST means emit never suspends, and only the newest phone waits
     * for a slow collector.
     */
    private val otpEvents = MutableSharedFlow<String?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val otpEventsWrapper = otpEvents.asSharedFlow()

    var repeatedOnboardingId by savedState.savedStateProperty("id", "")

    /**
     * otp.toInt() throws NumberFormatException on non-digit input before any request is made, and
     * it drops leading zeros, so "0123" goes out as 123.
     */
    override suspend fun requestOtp(otp: String, phone: String): Resp<ua.gov.velbenia.core.model.response.VerifyResponse> {
        return repeatedOnboardingRepository.api.verifyPhone(repeatedOnboardingId, VerifyPhoneRequest(phone, otp.toInt()))
    }

    override suspend fun verifyPhone(phone: String): ua.gov.velbenia.core.model.response.VerifyResponse? {
        // Returns only the response data, which is null when the response carries none.
        return repeatedOnboardingRepository.api.verifyPhone(repeatedOnboardingId, VerifyPhoneRequest(phone, null)).data
    }

    override suspend fun notifyVerified(phone: String) {
        otpEvents.emit(phone)
    }
}
