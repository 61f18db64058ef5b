@file:JvmName("DroneArmyPageComposables")

package pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import contractslist.ContractsListState
import ua.gov.velbenia.vacancies.presentation.contracts.drone_army.tab.DroneArmyTabViewModel

/**
 * The Drone Army tab page (TabPagerContent's DroneArmyTab): the tab's view model, its brigades loaded once by its
 * onCreate action (app.screen.LoginContinuation case 14, as the new elite tab's screen frame starts it), the contracts
 * tab content (timer ScreenContentLambda kind 1: the list, or the empty state) in a box, and the view model's alert
 * over it; [onDroneArmyClick] is the list's button.
 */
@Composable
fun DroneArmyPageContent(modifier: P0.o_2, onDroneArmyClick: Function0<Any?>) {
    val viewModel = hiltViewModel<DroneArmyTabViewModel>()
    val listState = ContractsListState(rememberLazyListState())
    LaunchedEffect(viewModel) { app.screen.BoundActionFunction(viewModel).a() }
    Box {
        app.onboarding.timer.ScreenContentLambda(viewModel, modifier, listState, onDroneArmyClick, 1)
            .invoke(i0.s_2.of(this), runtime.Composer.of(currentComposer), 0)
    }
    app.ui3.TextViewUtils.FullScreenEmojiOverlay(viewModel, runtime.Composer.of(currentComposer), 0)
}
