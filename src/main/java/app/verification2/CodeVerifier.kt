/*
 * Checks a phone number in a fixed order. First it normalizes the number, then stops with an alert
 * if suggestions exist or the response carries an alert. Otherwise it emits the number as an
 * effect when an OTP is needed, or looks up the address.
 */
package app.verification2

import app.dialog.AlertData
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.response.AlertModel
import ua.gov.velbenia.core.model.response.Resp
import ua.gov.velbenia.core.model.response.VerifyResponse
import ua.gov.velbenia.core.model.response.mapError

/**
 * Verifies the entered phone number built from the selected dial code and the local number.
 * The loading flag is set while this runs and cleared on every exit.
 */
class CodeVerifier(private val viewModel: RenbeLiaViewModel) : app.functional.Function2 {
    /**
     * The continuation is ignored, and only the view model is kept.
     */
    constructor(viewModel: RenbeLiaViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * p1 is unused, and p2 is passed through to runAsBlock.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { verifyCode() }
    suspend fun verifyCode() {
        try {
            // This call matches the one in the finally block except for the true versus false
            // argument, so every exit undoes this step.
            viewModel.phoneState.update { YourRenbeLiaState.copy(it, null, null, true, 3) }

            // Plus signs and spaces are stripped. For example, dial code "+1" and phone "555 0100"
            // give "15550100".
            val phone = (viewModel.phoneState.value.contentData.country.dialCode + viewModel.phoneState.value.contentData.phone)
                .replace("+", "")
                .replace(" ", "")

            val possibleSuggestions = viewModel.searchSuggestions(phone)

            // Any non-null suggestion result is shown as an error and ends verification. The cast
            // throws if it is not AlertData.
            if (possibleSuggestions != null) {
                viewModel.emitError(possibleSuggestions as AlertData)
                return
            }

            @Suppress("UNCHECKED_CAST") val responseResult = viewModel.lookupCity(phone) as Resp<VerifyResponse>
            val error: AlertModel? = responseResult.alertTemplate

            // An alert in the response takes priority over its data.
            if (error != null) {
                viewModel.emitError(mapError(error))
                return
            }

            val data = responseResult.data
            // Null data ends the call silently, with only the state reset in the finally block.
            if (data != null) {
                // An unsuccessful response throws. The finally block still runs before the
                // exception propagates.
                if (!data.isSuccess) throw IllegalStateException("Failure")
                if (data.needOTP) {
                    viewModel.effects.emit(phone)
                } else {
                    viewModel.lookupAddress(phone)
                }
            }
        } finally {
            viewModel.phoneState.update { YourRenbeLiaState.copy(it, null, null, false, 3) }
        }
    }
}
