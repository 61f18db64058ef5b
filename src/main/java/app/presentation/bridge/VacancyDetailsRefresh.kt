package app.presentation.bridge

import app.vacancy.model.Vacancy2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel

class VacancyDetailsRefresh(
    private val vacancy: Vacancy2,
    private val model: VacancyDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Branches on the flag held in the current state.
        val wasFavorite = (model.mutableState.value.vacancy ?: vacancy).isFavorite
        if (wasFavorite) {
            model.vacanciesRepository.removeFavoriteVacancy(vacancy.id)
        } else {
            model.vacanciesRepository.addFavoriteVacancy(vacancy.id)
        }
        model.mutableState.update {
            // Runs only after the repository call returns, and stores the current vacancy with
            // the flag that was written to the repository.
            it.copy(vacancy = (it.vacancy ?: vacancy).copy(isFavorite = !wasFavorite))
        }
    }
}
