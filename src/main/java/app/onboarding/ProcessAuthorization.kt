/*
 * Sends the code for processing and emits any returned redirect URL on confirmChannel; the finally
 * block clears the flag and loading state whether or not the call succeeds.
 */
package app.onboarding

import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.auth.request.ProcessAuthRequest
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel

internal suspend fun BanksViewModel.processAuth(code: String) {
  try {
    val redirectUrl = authRepository.apiAuth.processAuth(ProcessAuthRequest(code)).data?.redirectUrl
    if (redirectUrl != null) {
      confirmChannel.emit(redirectUrl)
    }
  } finally {
    flag = false
    mutableState.update { it.copy(isLoading = false) }
  }
}
