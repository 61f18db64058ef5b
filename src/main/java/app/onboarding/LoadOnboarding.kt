/*
 * Exchanges an authorization code and state for a token, loads and saves the profile, then fetches
 * onboarding status and acts on it. Unfinished onboarding with screen codes emits the mapped
 * destinations; otherwise an empty event is emitted. The finally block resets the flag and the
 * loading state on every exit, including early returns and thrown errors.
 */
package app.onboarding

import android.os.Build
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel
import app.ui3.createAlert

internal suspend fun BanksViewModel.loadOnboarding(
  code: String,
  state: String
) {
  try {
    val deviceName = Build.MANUFACTURER + " " + Build.MODEL
    // If no token comes back, the call ends quietly without showing an alert.
    val token = authRepository.apiAuth.getAuthToken(code, state, deviceName).data?.token ?: return
    val profile = requireNotNull(authRepository.apiAuth.getProfile("Bearer $token").data)
    onboardingRepository.saveProfile(profile, token)
    onboardingRepository.getTempToken() // the saved session read back (nothing caches it to refresh)
    val response = onboardingRepository.apiOnboarding.getOnboarding("Bearer $token")
    val onboarding = response.data
    if (onboarding == null) {
      val alert = response.alertTemplate
      showAlert(
        alert?.toDomainAlertWithRandomId()
          ?: createAlert("onboarding_request_error", null)
      )
      return
    }
    if (!onboarding.isOnboarded && onboarding.screenCodes.isNotEmpty())
      alertChannel.emit(BanksViewModel.`access$mapDestinations`(this, onboarding.screenCodes))
    else
      eventChannel.emit(Unit)
  }
  finally {
    flag = false
    mutableState.update { it.copy(isLoading = false) }
  }
}
