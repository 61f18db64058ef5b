/*
 * Asks verifyCode for the current email and throws when the response explicitly reports failure;
 * null data or success cancels the resend timer and starts ResendCodeJob.
 */
package auth3

import presentation.action.launch
import ua.gov.velbenia.core.model.response.VerifyResponse

internal suspend fun VerificationViewModel.emailCheck() {
    val response = verifyCode(email)

    val data = (response.data as VerifyResponse?)
    if (data?.isSuccess == false) {
        throw IllegalStateException("Failure")
    } else {
        launch {
            resendTimerJob?.cancel()
            startAction<ResendCodeJob>()
        }
    }
}
