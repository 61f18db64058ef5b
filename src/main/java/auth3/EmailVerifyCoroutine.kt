/*
 * Submits the entered code with the current email and routes the outcome. A returned alert is
 * emitted as an error, a successful payload leads to requestCode, and anything else clears the
 * code field and ends the checking state. HTTP failures get the same reset only for the
 * OTP-not-found alert code; otherwise they propagate.
 */
package auth3

import app.response.serializers.OtpNotFound
import app.flow.collect.ErrorExtractor.extract as parseErrorResponse
import retrofit2.HttpException as ApiException
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.response.VerifyResponse
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId

internal suspend fun VerificationViewModel.emailVerify() {
    try {
        val email = this.email

        val code = uiState.value.contentData.code
        val response = submitDetails(
            email,
            code
        )

        val alertTemplate = response.alertTemplate
        // An alert template takes priority over the payload, even if isSuccess is true.
        if (alertTemplate != null) {
            emitError(alertTemplate.toDomainAlertWithRandomId())
        } else if (((response.data as VerifyResponse?)?.isSuccess) == true) {
            requestCode(this.email)
        } else {
            // Null data or isSuccess false lands here; resetCode tells the input to clear, and the
            // update button stays disabled.
            uiState.update {
                it.copy(
                    contentData = it.contentData.copy(
                        code = "",
                        resetCode = true
                    ),
                    isCodeCheckingProcess = false,
                    isUpdateButtonEnabled = false,
                )
            }
        }
    } catch (n: ApiException) {
        n.printStackTrace()

        val errorObject = parseErrorResponse(n)

        // If no alert template can be parsed, the exception is rethrown. OTP_NOT_FOUND resets the
        // input, and any other alert code rethrows the original exception.
        errorObject?.alertTemplate?.let { alertAction ->
            if (alertAction.code == OtpNotFound.OTP_NOT_FOUND.code) {
                uiState.update {
                    it.copy(
                        contentData = it.contentData.copy(
                            code = "",
                            resetCode = true
                        ),
                        isCodeCheckingProcess = false,
                        isUpdateButtonEnabled = false,
                    )
                }
            } else {
                throw n
            }
        } ?: throw n
    }
}
