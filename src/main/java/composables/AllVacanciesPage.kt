@file:JvmName("AllVacanciesPageComposables")

package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel

/**
 * The "all vacancies" tab page (TabPagerContent's AllVacanciesTab): the tab's view model, its observers of the
 * filter, sort and brigade results registered while the page is started (AllVacanciesTabAction kind 0, a
 * LifecycleStartEffect block), its first page loaded once while the list is empty (loadVacancies; later pages
 * come from the list's loadNextPage; a unit's pending "brigadeFilterId" or a held "all_tab_filters" result is
 * loaded by its observer alone, so that a load with older filters can't answer last), and the page body
 * (vacancies.filters.ScreenContentLambda's all-vacancies kind: the list, its reload events, the "Фільтри" and sort
 * buttons). [page] is the item click, [onFiltersClick] gets the selected filters and the limited-fit flag,
 * [onSortClick] the selected sort.
 */
@Composable
fun AllVacanciesPageContent(
    modifier: Modifier,
    page: (Any?) -> Any?,
    onFiltersClick: (Any?, Any?) -> Any?,
    onSortClick: (Any?) -> Any?
) {
    val viewModel = hiltViewModel<AllVacanciesTabViewModel>()
    app.ui3.S4_2.b(viewModel, null, app.vacancies.all.AllVacanciesTabAction(viewModel, 0), currentComposer, 0)
    LaunchedEffect(viewModel) {
        val pending = listOf("brigadeFilterId", "all_tab_filters").any {
            (app.cache.registry.RegistryStore.registries[it] as? app.cache.registry.ResultRegistry)?.result != null
        }
        if (viewModel.vacancies.value.vacancies.isEmpty() && !pending) {
            viewModel.loadVacancies()
        }
    }
    Box(modifier) {
        vacancies.filters.ScreenContentLambda(viewModel, P0.o_2.of(Modifier.fillMaxSize()),
            app.functional.Function1.of(page), app.functional.Function2.of(onFiltersClick),
            app.functional.Function1.of(onSortClick), 3)
            .invoke(i0.s_2.of(this as BoxScope), runtime.Composer.of(currentComposer), 0)
    }
}
