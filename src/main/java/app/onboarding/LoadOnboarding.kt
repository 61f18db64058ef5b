package app.onboarding

import android.os.Build
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel
import util.stringResourceAlert

internal suspend fun BanksViewModel.loadOnboarding(
  code: String,
  state: String
) {
  try {
    val deviceName = Build.MANUFACTURER + " " + Build.MODEL
    // A missing token returns early; the finally block still clears loading.
    val token = authRepository.api.getAuthToken(code, state, deviceName).data?.token ?: return
    // Throws when the profile is absent, and the token is never saved.
    val profile = requireNotNull(authRepository.api.getProfile("Bearer $token").data)
    // The session is stored before onboarding is requested, whatever that request returns.
    sessionManager.saveSession(profile, token)
    sessionManager.refresh()
    val response = sessionManager.api.getOnboarding("Bearer $token")
    val onboarding = response.data
    if (onboarding == null) {
      val alert = response.alert
      showAlert(
        alert?.toDomainAlertWithRandomId()
          ?: stringResourceAlert("onboarding_request_error", context)
      )
      return
    }
    // Screens are shown only when not onboarded and codes exist. Otherwise the flow completes.
    if (!onboarding.isOnboarded && onboarding.screenCodes.isNotEmpty())
      onboardingScreens.emit(buildOnboardingScreens(onboarding.screenCodes))
    else
      _result.emit(Unit)
  }
  finally {
    processing = false
    _uiState.update { it.copy(isLoading = false) }
  }
}
