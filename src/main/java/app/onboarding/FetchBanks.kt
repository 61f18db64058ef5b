package app.onboarding

import app.bank.model.BankItemUiModel
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel

/**
 * Загружает банки через `banksRepository.getBanks()`, снимает флаг загрузки
 * в состоянии UI и помещает список банков в `_savedStateHandle["banks"]`.
 */
internal suspend fun BanksViewModel.fetchBanks() {
  val banks = banksRepository.getBanks()
  _uiState.update { it.copy(isLoading = false) }
  // Stored under "banks", the key loadCachedBanks observes, so collectors receive the list through
  // updateBanks.
  _savedStateHandle["banks"] = banks.map { bank ->
    BankItemUiModel(
      bank.id,
      bank.name,
      bank.isAvailable,
      bank.logoUrl,
      bank.authUrl,
      bank.description,
      bank.sortOrder
    )
  }.toTypedArray()
}
