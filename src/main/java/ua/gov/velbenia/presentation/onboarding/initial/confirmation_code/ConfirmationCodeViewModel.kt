/*
 * Supplies phone verification to the OTP flow. Both requests send a VerifyPhoneRequest to the same
 * endpoint with a Bearer temp token, one carrying the numeric code and one with a null code. Once
 * verified, the phone is stored in a transaction on the onboarding-state DAO and resendEventsFlow
 * fires, while onStop fires otpEventsFlow.
 */
package ua.gov.velbenia.presentation.onboarding.initial.confirmation_code

import app.analytics.AnalyticsListener
import app.ui3.executeInTransaction
import app.flow.EventChannelHolder
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.otp.OtpViewModel
import app.address.OnboardingRepository
import app.sms.SmsRetrieverWaiter
import app.onboarding.data.StringUpdateTask
import app.revocation.crl.ResourceStrings
import ua.gov.velbenia.core.model.request.VerifyPhoneRequest
import ua.gov.velbenia.core.model.response.Resp

public class ConfirmationCodeViewModel(
    public val onboardingRepository: OnboardingRepository,
    stringProvider: ResourceStrings,
    otpRetriever: SmsRetrieverWaiter,
    otpHandler: EventChannelHolder,
    analytics: AnalyticsListener
) : OtpViewModel(stringProvider, otpRetriever, otpHandler, analytics) {
    
    /**
     * Without a buffer, emit in notifyVerified suspends until every subscriber has received the
     * signal; with no subscribers it returns at once and the signal is lost.
     */
    private val resendEvents = MutableSharedFlow<Unit>()
    public val resendEventsFlow = resendEvents.asSharedFlow()
    
    private val otpEvents = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    public val otpEventsFlow = otpEvents.asSharedFlow()
    
    override suspend fun requestOtp(
        verificationCode: String,
        phone: String
    ): Resp<ua.gov.velbenia.core.model.response.VerifyResponse> {
        val token = onboardingRepository.getTempToken()
        // toInt throws NumberFormatException on non-digit or out-of-range text such as "12a4", and
        // leading zeros are lost, so "0123" is sent as 123.
        val codeInt = verificationCode.toInt()
        val request = VerifyPhoneRequest(phone, codeInt)
        return onboardingRepository.apiOnboarding.verifyPhone(
            "Bearer $token",
            request
        )
    }
    
    override suspend fun verifyPhone(phone: String): ua.gov.velbenia.core.model.response.VerifyResponse? {
        val token = onboardingRepository.getTempToken()
        // Uses the same request type as requestOtp but leaves the code null, and returns only the
        // response data, which may be null.
        val request = VerifyPhoneRequest(phone, null)
        val resp = onboardingRepository.apiOnboarding.verifyPhone(
            "Bearer $token",
            request
        )
        return resp.data
    }
    
    override suspend fun notifyVerified(phone: String) {
        val dao = onboardingRepository.onboardingStateDao
        val coroutineDispatcher = dao.database
        val task = StringUpdateTask(dao, phone, 1)
        // The phone is stored before resendEvents is emitted, so subscribers get the signal only
        // after the transaction call has returned.
        executeInTransaction(coroutineDispatcher, task)
        resendEvents.emit(Unit)
    }
    
    override fun onStop() {
        // onStop cannot suspend; DROP_OLDEST makes this tryEmit always succeed.
        otpEvents.tryEmit(Unit)
    }
}
