package app.ui.email

import app.dialog.AlertData
import ua.gov.velbenia.core.model.response.AlertModel
import ua.gov.velbenia.core.model.response.Resp
import ua.gov.velbenia.core.model.response.VerifyResponse
import ua.gov.velbenia.core.model.response.mapError

/**
 * The e-mail screen's continue job (EmailViewModel.onContinueClick: presentation.obvabex.ViewModelActionRef
 * case 2 and app.vacancies.actions.VacanciesActionLambda launch it). An address that needs the
 * same-contact-data alert shows that alert; otherwise the address is submitted while the button shows
 * loading: the server's alert shows as an error, an address that needs a code opens the code screen
 * (eventFlow), one that needs none is handed on as the screen's e-mail action.
 */
class EmailContinuation(
    private val viewModel: EmailViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { onContinue() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun onContinue() {
        val state = viewModel.emailStateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val email = (state.value as EmailState).email
        val alert = viewModel.getSameContactDataAlert(email)
        if (alert != null) {
            viewModel.showAlert(alert as AlertData)
            return
        }
        state.value = EmailState.copy(state.value as EmailState, email, false, true, 3)
        try {
            val response = viewModel.handleSubmitAction(email) as Resp<VerifyResponse>
            val error: AlertModel? = response.alertTemplate
            if (error != null) {
                viewModel.emitError(mapError(error))
                return
            }
            // As CodeVerifier for the phone: an address that needs a code goes to eventFlow (the code screen),
            // one that needs none is handed on as the screen's e-mail action.
            val data = response.data ?: return
            if (data.needOTP) {
                (viewModel.eventFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(email)
            } else {
                viewModel.handleEmailAction(email)
            }
        } finally {
            state.value = EmailState.copy(state.value as EmailState, email, false, false, 3)
        }
    }
}
