@file:JvmName("DroneArmyPageComposables")

package pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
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
    // As the new elite tab's frame: the onCreate action runs once while the saved flag is false, so the page
    // doesn't load again each time it comes back (the frame's once-only effect, contracts.RunOnceCoroutine).
    val created = app.ui3.d6_2.c(arrayOf(), null, contracts.BooleanStateFactory.INSTANCE, currentComposer, 3072, 6) as D0.e0_2
    val slots = app.ui.lambdas.ContentSlots(app.screen.BoundActionFunction(viewModel), null, null,
        J8.ScreenHostSingletons.DEFAULT_SLOT, J8.ScreenHostSingletons.DEFAULT_SLOT, null, false)
    D0.d_2.f(runtime.Composer.of(currentComposer), Unit, contracts.RunOnceCoroutine(created, slots, null))
    Box {
        app.onboarding.timer.ScreenContentLambda(viewModel, modifier, listState, onDroneArmyClick, 1)
            .invoke(i0.s_2.of(this), runtime.Composer.of(currentComposer), 0)
    }
    app.ui3.TextViewUtils.FullScreenEmojiOverlay(viewModel, runtime.Composer.of(currentComposer), 0)
}
