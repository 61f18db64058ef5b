/*
 * Drives a phone one-time-code screen. All screen state lives in one state flow that the UI reads
 * through uiState, and every change goes through update, which copies the previous state. Codes
 * arrive either from the SMS event channel or from typing, and both reach onOtpChanged, which
 * submits only complete codes to verifyOtp. verifyOtp asks the subclass's requestOtp and then
 * shows an alert, passes success to notifyVerified, or shows a hint and waits for another SMS.
 * verifyPhoneAndStart checks the phone through verifyPhone before starting a footer countdown, and
 * phone must be assigned before either runs because it is lateinit.
 */
package app.otp

import app.analytics.AnalyticsListener
import app.flow.EventChannelHolder
import app.flow.collect.ErrorParser
import retrofit2.HttpException as ApiException
import app.response.serializers.InvalidOtp
import app.response.serializers.OtpNotFound
import app.revocation.crl.ResourceStrings
import app.revocation.crl.tickerFlow
import app.sms.SmsRetrieverWaiter
import app.text.ResId
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import presentation.action.ActionViewModel
import presentation.action.startAction
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import ua.gov.velbenia.core.model.response.Resp
import ua.gov.velbenia.core.model.response.VerifyResponse
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId

abstract class OtpViewModel(
    private val stringProvider: ResourceStrings,
    private val otpRetriever: SmsRetrieverWaiter,
    private val otpHandler: EventChannelHolder,
    analytics: AnalyticsListener
) : ActionViewModel(analytics) {

    companion object {
        private const val initialAttempts = 0
        /**
         * 3 minutes, which is 180000 ms, added to the current time to set the countdown deadline.
         */
        private val resendIntervalMillis = 3.minutes.inWholeMilliseconds
    }

    /**
     * The screen starts with empty code text, both content flags false, and the footer enabled
     * with no text.
     */
    @JvmField internal val stateHolder: F6.c0_2<PhoneOtpState> = F6.S_2.b(
        PhoneOtpState(
            HeaderData(ResId(2131755213)),
            ContentData(
                "",
                false,
                false
            ),
            FooterData(
                true,
                ""
            )
        )
    ) as F6.c0_2<PhoneOtpState>

    val uiState: StateFlow<PhoneOtpState> = stateHolder.asStateFlow()
    /**
     * Has a zero initial delay, so the footer is written at once and then once a second.
     */
    private val resendTicker = tickerFlow(0L, 1.seconds)

    lateinit var phone: String
    @JvmField internal var pendingJob: C6.x0_2? = null

    init {
        // Waits for SMS retrieval before it reads the channel, then keeps collecting for as long
        // as the action runs.
        startAction {
            otpRetriever.awaitSmsRetrieval()

            otpHandler.eventChannel
                .onEach { otp ->
                    // Shows the received code before it is submitted
                    stateHolder.update {
                        it.copy(contentData = it.contentData.copy(otpText = otp))
                    }
                }
                .onEach { otp ->
                    delay(500L)
                    onOtpChanged(otp)
                }
                .collect()
        }
    }

    override fun alertState(): StateFlow<*> = uiState

    override fun refresh() {
        dismissError(null)
    }

    fun onOtpChanged(otp: String) {
        startAction {
            // Only exactly five characters are submitted. For example, "1234" is only stored and
            // clears the wrong-code flag, while "12345" is verified.
            if (otp.length == 5) {
                verifyOtp(otp)
            } else {
                stateHolder.update {
                    it.copy(
                        contentData = it.contentData.copy(
                            otpText = otp,
                            isWrongCode = false
                        )
                    )
                }
            }
        }
    }

    suspend fun verifyOtp(otp: String) {
        // The submitted code is shown before the network call. Only the error branch resets it
        // with an empty code.
        stateHolder.update {
            it.withOtp(
                otp,
                true
            )
        }

        try {
            val resp = requestOtp(otp, phone)

            val err = resp.error
            val data = resp.data
            // The error is checked first, so a response carrying both error and data counts as an
            // error. Data that is null, or has isSuccess false or null, falls through to the hint.
            when {
                err != null -> {
                    emitError(err.toDomainAlertWithRandomId())
                    stateHolder.update { it.withOtp("", false) }
                }

                data?.isSuccess == true -> notifyVerified(phone)

                else -> {
                    stateHolder.update {
                        it.withPhoneHint(stringProvider)
                    }

                    otpRetriever.awaitSmsRetrieval()
                }
            }
        } catch (error: ApiException) {
            // A body that can't be parsed, or any code other than the two listed, is rethrown, and
            // the state keeps the submitted code.
            val err = ErrorParser.parse(error)?.error
            when {
                // Only a rejected code is shown as a hint, other errors go on
                err != null -> when (err.code) {
                    OtpNotFound.OTP_NOT_FOUND.code,
                    InvalidOtp.INVALID_OTP.code -> {
                        stateHolder.update {
                            it.withPhoneHint(stringProvider)
                        }
                    }

                    else -> throw error
                }

                else -> throw error
            }

            otpRetriever.awaitSmsRetrieval()
        }
    }

    abstract suspend fun requestOtp(otp: String, phone: String): Resp<VerifyResponse>

    fun verifyPhoneAndStart() {
        startAction {
            val result = verifyPhone(phone)

            // A null result counts as success, and only an explicit non-success throws.
            if (result != null && !result.isSuccess) {
                throw IllegalStateException("Failure")
            }

            startAction {
                // Cancels the previously stored countdown before a new one is stored, so repeated
                // calls do not stack tickers.
                pendingJob?.cancel()
                pendingJob = C6.x0_2.of(launch {
                    val deadline = System.currentTimeMillis() + resendIntervalMillis

                    resendTicker.collect {
                        // Integer division floors the result, so 179400 ms left shows "179". Once
                        // the deadline has passed, coerceAtLeast holds the value at 0, which
                        // enables the footer with empty text.
                        val secondsLeft = ((deadline - System.currentTimeMillis()) / 1000).coerceAtLeast(0L)
                        stateHolder.update {
                            it.copy(
                                footerData = FooterData(
                                    secondsLeft == 0L,
                                    if (secondsLeft == 0L) "" else secondsLeft.toString()
                                )
                            )
                        }
                    }
                })
            }
        }
    }

    abstract suspend fun verifyPhone(phone: String): VerifyResponse?

    abstract suspend fun notifyVerified(phone: String)
}
