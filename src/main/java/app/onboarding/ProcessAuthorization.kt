package app.onboarding

import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.auth.request.ProcessAuthRequest
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel

internal suspend fun BanksViewModel.processAuth(code: String) {
  try {
    val redirectUrl = authRepository.api.processAuth(ProcessAuthRequest(code)).data?.redirectUrl
    if (redirectUrl != null) {
      redirectEvents.emit(redirectUrl)
    }
  } finally {
    processing = false
    _uiState.update { it.copy(isLoading = false) }
  }
}
