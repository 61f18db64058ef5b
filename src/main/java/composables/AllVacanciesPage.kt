@file:JvmName("AllVacanciesPageComposables")

package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import ua.gov.velbenia.vacancies.presentation.all.AllVacanciesTabViewModel

/**
 * The "all vacancies" tab page (TabPagerContent's AllVacanciesTab): the tab's view model, its first page loaded
 * once while the list is empty (loadVacancies; later pages come from the list's loadNextPage), its reload events
 * handed to [onEvent], and the list (timer ScreenContentLambda kind 14, "$this$ScrollIndicatorContainer") in a
 * box; [page] is the item click. While the page is started it listens for the unit filter a unit's details hand
 * over ("brigadeFilterId"), the tab's filters and its sort (AllVacanciesTabAction kind 0, a LifecycleStartEffect,
 * as the for-you screen listens for its filters).
 */
@Composable
fun AllVacanciesPageContent(modifier: Modifier, page: kotlin.jvm.functions.Function1<Any?, Any?>, onEvent: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val viewModel = hiltViewModel<AllVacanciesTabViewModel>()
    val state = viewModel.vacancies.collectAsState()
    val listState = rememberLazyListState()
    LaunchedEffect(viewModel) {
        if (viewModel.vacancies.value.vacancies.isEmpty()) {
            viewModel.loadVacancies()
        }
    }
    app.ui3.S4_2.b(viewModel, null, app.vacancies.all.AllVacanciesTabAction(viewModel, 0), currentComposer, 0)
    LaunchedEffect(viewModel, onEvent) {
        viewModel.reloadFlow.collect { onEvent.invoke(it) }
    }
    Box(modifier) {
        app.onboarding.timer.ScreenContentLambda(D0.e0_2(state), viewModel, j0.z_2(listState), page, 14)
            .invoke(i0.s_2.of(this), runtime.Composer.of(currentComposer), 0)
    }
}
