/*
 * Handles one deep-link message on the banks onboarding screen. Auth raises the view model flag,
 * shows loading, starts onboarding with the message's process id and authorization code, and stops
 * the deep-link handler. TestUsers emits its request id on the error channel and also stops the
 * handler. Event, Request and null change nothing.
 */
package app.onboarding

import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel
import data.request.Auth
import data.request.Event
import data.request.Message
import data.request.Request
import data.request.TestUsers
import kotlinx.coroutines.flow.update
import presentation.action.startAction

class BanksEventCollector(
    private val viewModel: BanksViewModel
) {
    suspend operator fun invoke(message: Message?) {
        when(message) {
            is Auth -> {
                val authCode = message.authorizationCode
                val processId = message.processId
                viewModel.flag = true
                viewModel.mutableState.update { it.copy(isLoading = true) }
                viewModel.startAction { viewModel.loadOnboarding(processId, authCode) }
                viewModel.deepLinkHandler.stop()
            }
            is TestUsers -> {
                viewModel.errorChannel.emit(message.requestId)
                viewModel.deepLinkHandler.stop()
            }
            is Event -> {}
            is Request -> {}
            null -> {}
        }
    }
}
