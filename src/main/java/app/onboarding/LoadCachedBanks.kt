package app.onboarding

import android.os.Parcelable
import kotlinx.coroutines.flow.collectLatest
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel

internal suspend fun BanksViewModel.loadCachedBanks() {
  // Starts from an empty array when "banks" is unset. Each new array cancels an unfinished update.
  savedStateHandle.getStateFlow("banks", arrayOf<Parcelable>()).collectLatest { banks ->
    updateBanks(banks)
  }
}

// The launchers build this job as a suspend block, with its completion last.
internal class LoadCachedBanks(private val model: BanksViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadCachedBanks() }
}
