/*
 * Reloads the first page of saved vacancies, replacing the list in the UI state, publishing the
 * total through refreshEvents and resetting canLoadMore.
 */
package app.favorite

import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel
import app.ui3.ChatComposables
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import vacancies.data.repository.VacanciesRepositoryImpl

internal suspend fun FavoriteVacanciesTabViewModel.refreshFavoriteVacanciesCoroutine() {
    // isLoading is raised before the request and cleared only in the same update that swaps in the
    // new list.
    stateFlow.update { it.copy(isLoading = true) }
    val response = (vacanciesRepository as VacanciesRepositoryImpl).getSavedVacancies(page = 1, size = 20)
    refreshEvents.emit(response.totalCount)
    val conversations = response.vacancies.map(ChatComposables::toConversationModel).toPersistentList()
    stateFlow.update { it.copy(isLoading = false, vacancies = conversations) }
    canLoadMore = response.vacancies.size < response.totalCount
}
