package app.favorite

import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel
import app.ui3.ChatComposables
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import vacancies.data.repository.VacanciesRepositoryImpl

internal suspend fun FavoriteVacanciesTabViewModel.refreshFavoriteVacanciesCoroutine() {
    uiState.update { it.copy(isLoading = true) }
    // Restarts at page 1 with size 20, which the page arithmetic in load-more relies on.
    val response = (repository as VacanciesRepositoryImpl).getSavedVacancies(page = 1, size = 20)
    pageSaver.emit(response.totalCount)
    val conversations = response.vacancies.map(ChatComposables::toConversationModel).toPersistentList()
    uiState.update { it.copy(isLoading = false, vacancies = conversations) }
    // More remain while fewer items are held than totalCount.
    hasMore = response.vacancies.size < response.totalCount
}
