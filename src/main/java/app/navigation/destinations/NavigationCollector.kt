package app.navigation.destinations

import navigation.AppNavigator

/**
 * The handler that AuthNavigationCollector gives each onboarding destination of the auth flow: it
 * opens that destination's screen. The body is NavigateToDestinationEffect's.
 */
class NavigationCollector(
    private val navigator: AppNavigator,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(destination: Any?) {
        val effect = NavigateToDestinationEffect(navigator, null)
        effect.`value$1` = destination
        effect.r(Unit)
    }
}
