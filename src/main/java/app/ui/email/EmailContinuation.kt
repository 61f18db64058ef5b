package app.ui.email

import app.dialog.AlertData

/**
 * The e-mail screen's continue job (EmailViewModel.onContinueClick: presentation.obvabex.ViewModelActionRef
 * case 2 and app.vacancies.actions.VacanciesActionLambda launch it). An address that needs the
 * same-contact-data alert shows that alert; otherwise the address is submitted while the button shows
 * loading. As app.verification2.CodeVerifier does for a phone: the server's alert is shown; an address that
 * needs a code goes to eventFlow (the code screen), one that needs none is handed on as the e-mail action.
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
            val response = viewModel.handleSubmitAction(email) as ua.gov.velbenia.core.model.response.Resp<ua.gov.velbenia.core.model.response.VerifyResponse>
            val error = response.alertTemplate
            if (error != null) {
                viewModel.emitError(ua.gov.velbenia.core.model.response.mapError(error))
                return
            }
            val data = response.data ?: return
            if (!data.isSuccess) throw IllegalStateException("Failure")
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
