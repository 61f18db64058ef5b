@file:JvmName("MyVacanciesPageComposables")

package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.vacancies.my.MyVacanciesAction
import presentation.action.ActionViewModel
import ua.gov.velbenia.vacancies.presentation.my.MyVacanciesTabViewModel

/**
 * The "my vacancies" tab page (TabPagerContent's MyVacanciesTab): the tab's view model, its first page loaded
 * once (the same job as the list's loadNextPage, MyVacanciesAction), its events handed to [onEvent], and the
 * list (timer ScreenContentLambda kind 5, "$this$ScrollIndicatorContainer") in a box; [page] is the item click.
 */
@Composable
fun MyVacanciesPageContent(modifier: Modifier, page: kotlin.jvm.functions.Function1<Any?, Any?>, onEvent: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val viewModel = hiltViewModel<MyVacanciesTabViewModel>()
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val listState = rememberLazyListState()
    LaunchedEffect(viewModel) {
        if (!viewModel.loaded) {
            ActionViewModel.startActionWithDefaults(viewModel, null, null, null, null, MyVacanciesAction(viewModel, null), 31)
        }
    }
    LaunchedEffect(viewModel, onEvent) {
        (viewModel.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { onEvent.invoke(it) }
    }
    Box(modifier) {
        app.onboarding.timer.ScreenContentLambda(D0.e0_2(state), viewModel, j0.z_2(listState), page, 5)
            .invoke(i0.s_2.of(this), runtime.Composer.of(currentComposer), 0)
    }
}
