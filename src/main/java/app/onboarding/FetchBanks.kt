package app.onboarding

import app.bank.model.BankItemUiModel
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel

/**
 * Загружает банки через `banksRepository.getBanks()`, снимает флаг загрузки
 * в состоянии UI и помещает список банков в `savedStateHandle["banks"]`.
 */
internal suspend fun BanksViewModel.fetchBanks() {
  val banks = banksRepository.getBanks()
  mutableState.update { it.copy(isLoading = false) }
  // Stored under "banks", the key loadCachedBanks observes, so collectors receive the list through
  // updateBanks.
  savedStateHandle["banks"] = banks.map { bank ->
    BankItemUiModel(
      bank.bankId,
      bank.bankName,
      bank.workable,
      bank.memberId,
      bank.logoUrl,
      bank.loginUrl,
      bank.order
    )
  }.toTypedArray()
}

// The launchers build this job as a suspend block, with its completion last.
internal class FetchBanks(private val model: BanksViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.fetchBanks() }
}
