@file:JvmName("DroneArmyPageComposables")

package pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.recruitment.PagedDalvalioIcons
import contracts.BaseContractsViewModel
import contracts.ContractsTabState
import contractslist.ContractsListState
import kotlinx.collections.immutable.toImmutableList
import ua.gov.velbenia.vacancies.presentation.contracts.drone_army.tab.DroneArmyTabViewModel

/**
 * The Drone Army tab page (TabPagerContent's DroneArmyTab): the tab's view model, its brigades loaded once
 * ([loadContractsTab]), and the contracts tab content (timer ScreenContentLambda kind 1: the list, or the
 * empty state) in a box; [onDroneArmyClick] is the list's button.
 */
@Composable
fun DroneArmyPageContent(modifier: P0.o_2, onDroneArmyClick: Function0<Any?>) {
    val viewModel = hiltViewModel<DroneArmyTabViewModel>()
    val listState = ContractsListState(rememberLazyListState())
    LaunchedEffect(viewModel) { loadContractsTab(viewModel) }
    Box {
        app.onboarding.timer.ScreenContentLambda(viewModel, modifier, listState, onDroneArmyClick, 1)
            .invoke(i0.s_2.of(this), runtime.Composer.of(currentComposer), 0)
    }
}

/**
 * A contracts tab's load: loading on, the tab's brigades from its repository (handleAction), then the icons and
 * the count of brigades beyond them in the state, loading off.
 */
suspend fun loadContractsTab(model: BaseContractsViewModel) {
    val state = model.stateFlow
    state.i(ContractsTabState.copy(state.value as ContractsTabState, true, null, 0, 6))
    try {
        val page = model.handleAction() as PagedDalvalioIcons
        val icons = (page.icons as List<*>).toImmutableList()
        state.i(ContractsTabState.copy(state.value as ContractsTabState, false, icons, maxOf(page.totalCount - icons.size, 0), 0))
    } finally {
        val current = state.value as ContractsTabState
        if (current.isLoading) state.i(ContractsTabState.copy(current, false, null, 0, 6))
    }
}
