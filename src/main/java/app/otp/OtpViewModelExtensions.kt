package app.otp

import ua.gov.velbenia.core.model.response.AlertModel
import ua.gov.velbenia.core.model.response.ErrorResponse
import ua.gov.velbenia.core.model.response.Resp

// The names OtpViewModel.kt reads on the Java state and response classes, handed on to what those classes hold.

/** The state with the given parts changed (the Java class's copy, by name). */
internal fun PhoneOtpState.copy(
    headerData: HeaderData = this.headerData,
    contentData: ContentData = this.contentData,
    footerData: FooterData = this.footerData,
) = PhoneOtpState(headerData, contentData, footerData)

/** The content with the given values changed: otpText is the code the class holds as otp, isWrongCode its wrongCode. */
internal fun ContentData.copy(
    otpText: String = this.otp,
    isWrongCode: Boolean = this.wrongCode,
    otpCheckingProcess: Boolean = this.otpCheckingProcess,
) = ContentData(otpText, isWrongCode, otpCheckingProcess)

/** The server's alert sent with an answer (its alertTemplate). */
internal val Resp<*>.error: AlertModel? get() = alertTemplate

/** The server's alert sent with a failed call's error answer (its alertTemplate). */
internal val ErrorResponse.error: AlertModel? get() = alertTemplate
