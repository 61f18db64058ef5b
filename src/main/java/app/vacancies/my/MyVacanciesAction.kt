package app.vacancies.my

import kotlinx.collections.immutable.toImmutableList
import mappers.toConversationModel
import myvacancies.MyVacanciesUiState
import ua.gov.velbenia.vacancies.presentation.my.MyVacanciesTabViewModel

/**
 * The my-vacancies tab's loadNextPage job (presentation.obvabex.ViewModelActionRef case 8): loads the
 * next page of the vacancies the user responded to and appends it. `loaded` turns true once the last
 * page is in, and then no further page is launched.
 */
class MyVacanciesAction(
    private val viewModel: MyVacanciesTabViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { loadNextPage() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadNextPage() {
        val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val shown = (state.value as MyVacanciesUiState).vacancies as List<Any?>
        state.value = MyVacanciesUiState(true, (state.value as MyVacanciesUiState).vacancies)
        try {
            // The next page comes from the count already held: 40 items at size 20 gives page 3.
            val response = viewModel.vacanciesRepository.getVacanciesBySector(shown.size / PAGE_SIZE + 1, PAGE_SIZE)
            val vacancies = shown + response.vacancies.map { it.toConversationModel() }
            viewModel.loaded = !response.hasNext
            state.value = MyVacanciesUiState(false, vacancies.toImmutableList())
        } catch (e: Throwable) {
            state.value = MyVacanciesUiState(false, (state.value as MyVacanciesUiState).vacancies)
            throw e
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
