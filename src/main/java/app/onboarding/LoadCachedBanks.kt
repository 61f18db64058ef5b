package app.onboarding

import android.os.Parcelable
import kotlinx.coroutines.flow.collectLatest
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel

internal suspend fun BanksViewModel.loadCachedBanks() {
  // Starts from an empty array when "banks" is unset. Each new array cancels an unfinished update.
  _savedStateHandle.getStateFlow("banks", arrayOf<Parcelable>()).collectLatest { banks ->
    updateBanks(banks)
  }
}
