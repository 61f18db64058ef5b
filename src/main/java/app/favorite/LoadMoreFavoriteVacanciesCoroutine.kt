/*
 * Fetches the next page of saved vacancies for FavoriteVacanciesTabViewModel, appends it to the
 * list in its UI state and recomputes canLoadMore. The class wraps that load as a two-argument
 * function for the launchers.
 */
package app.favorite

import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel
import app.ui3.ChatComposables
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import vacancies.data.repository.VacanciesRepositoryImpl

internal suspend fun FavoriteVacanciesTabViewModel.loadMoreFavoriteVacanciesCoroutine() {
    // Pages hold 20 items and are numbered from 1, so with 40 loaded this asks for page 3.
    val page = uiState.value.vacancies.size / 20 + 1
    val response = (vacanciesRepository as VacanciesRepositoryImpl).getSavedVacancies(page = page, size = 20)
    val vacancies = uiState.value.vacancies + response.vacancies.map(ChatComposables::toConversationModel)
    // Compares the combined list, not just this page, against the server total.
    canLoadMore = vacancies.size < response.totalCount
    stateFlow.update { it.copy(vacancies = vacancies.toImmutableList()) }
}

// The launchers build this job as a suspend block, with its completion last.
internal class LoadMoreFavoriteVacanciesCoroutine(private val model: FavoriteVacanciesTabViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadMoreFavoriteVacanciesCoroutine() }
}
