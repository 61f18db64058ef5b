package auth3

import kotlin.time.Duration

// The names ResendDelayCoroutine.kt reads on VerificationViewModel, handed on to what the Java class holds.

/** RESEND_COOLDOWN is a kotlin.time.Duration packed into a Java long; the real Duration reads it. */
internal val Long.inWholeMilliseconds: Long
    get() = Duration::class.java.getMethod("getInWholeMilliseconds-impl", Long::class.javaPrimitiveType).invoke(null, this) as Long

/** One tick a second (resendTimer). */
internal val VerificationViewModel.resendTicks get() = resendTimer

/** Posts the countdown, or the enabled footer once the deadline has passed (ResendTimerAction, kind 0). */
internal suspend fun VerificationViewModel.postLimit(until: Long) {
    ResendTimerAction(until, this, 0).emit(Z5.A_2.a)
}

/** The resend countdown's job, under the name EmailCheckCoroutine.kt reads (ResendCodeJob stores it as resendJob). */
internal val VerificationViewModel.resendTimerJob get() = resendJob

/** Starts the resend countdown as an action of the view model, as EmailSubmitEffect starts ResendCodeJob. */
internal fun <T : ResendCodeJob> VerificationViewModel.startAction() {
    presentation.action.ActionViewModel.launch(this, null, null, null, null, app.functional.Function2.of(ResendCodeJob(this, null)), 31)
}

/** The state with the given values changed (the Java class's copy, by name). */
internal fun EmailOtpState.copy(
    isCodeCheckingProcess: Boolean = this.isCodeCheckingProcess,
    isUpdateButtonEnabled: Boolean = this.isUpdateButtonEnabled,
    contentData: ContentData = this.contentData,
    footerData: FooterData = this.footerData,
) = EmailOtpState(isCodeCheckingProcess, isUpdateButtonEnabled, contentData, footerData)

/** The content with the given values changed; resetCode is the flag the Java class holds as isCodeWrong. */
internal fun ContentData.copy(code: String = this.code, resetCode: Boolean = this.isCodeWrong) = ContentData(code, resetCode)
