/*
 * Collects the view model's navigation flow with collectLatest into a NavigationCollector built on
 * helper, so a new value cancels handling of the previous one.
 */
package app.navigation.destinations

import navigation.AppNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel

class AuthNavigationCollector(
    private val model: AuthNavigationViewModel,
    private val helper: AppNavigator,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.navigation.collectLatest(NavigationCollector(helper))
    }
}
