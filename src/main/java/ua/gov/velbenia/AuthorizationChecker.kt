package ua.gov.velbenia

import androidx.navigation.NavHostController
import auth.AuthController
import auth.AuthState
import auth.AuthorizationHandler
import kotlinx.coroutines.flow.first
import app.dialog.EffectHandler
import app.coroutines.NavigationCallback
import ua.gov.velbenia.presentation.screens.AuthScreens
import ua.gov.velbenia.presentation.screens.RootScreens

/**
 * Class is responsible for checking and updating authorization state
 *
 * @property navigator flow awaited while the current route is missing or is the enter-pin screen
 * @property sessionStorage provides the current back stack entry whose route is inspected
 * @property onAuthorized invoked when the resolved state is [AuthState.AUTHORIZED]
 */
class AuthorizationChecker(
    private val navigator: F6.M_2,
    val sessionStorage: NavHostController,
    private val scope: (Any?, Any?) -> Any?,
    private val onAuthorized: () -> Unit,
    private val logger: EffectHandler,
    private val authRepository: AuthController,
) : AuthorizationHandler, auth.LoginContinuation {
    /**
     * Waits on [navigator] when the current route is the enter-pin screen
     */
    suspend fun checkPinRequired() {
        val route: String = fetchSavedToken()

        // Plain substring match on the route, case-sensitive, so any route containing the EnterPin
        // class name counts.
        val shouldShownPin =
            route.contains(other = RootScreens.EnterPin::class.simpleName!!, ignoreCase = false)

        if (shouldShownPin)
            // Suspends until the first item arrives; first() throws NoSuchElementException if the
            // flow completes without emitting.
            NavigationCallback(navigator, 2).first()
    }

    /**
     * Responsible for determine auth state
     *
     */
    suspend fun resolveAuthState(): AuthState {

        val route: String = fetchSavedToken()

        val authScreen =
            route.contains(other = AuthScreens::class.simpleName!!, ignoreCase = false)
        val authScreenMain =
            route.contains(
                other = RootScreens.Auth::class.simpleName!!,
                ignoreCase = false
            ) // RootScreen.Auth
        // Either name anywhere in the route marks it as not authorized.
        val authNotAuthorized = authScreen || authScreenMain // Auth screen

        val authEnterPinScreen =
            route.contains(other = RootScreens.EnterPin::class.simpleName!!, ignoreCase = false)

        // Order matters: a route naming both an auth screen and EnterPin resolves to
        // NOT_AUTHORIZED. An empty route matches nothing and resolves to AUTHORIZED.
        return when {
            authNotAuthorized -> AuthState.NOT_AUTHORIZED
            authEnterPinScreen -> AuthState.ENTER_PIN
            else -> AuthState.AUTHORIZED
        }
    }

    /**
     *
     * Retrieves route from the [sessionStorage]
     *
     * Waits on [navigator] first when there is no route yet; returns an empty string if there is still none
     */
    suspend fun fetchSavedToken(): String {

        val currentRoute = sessionStorage.currentBackStackEntry?.destination?.route

        // The route is read again after waiting, because the back stack may have changed
        // meanwhile.
        if (currentRoute == null) NavigationCallback(navigator, 3).first()

        return sessionStorage.currentBackStackEntry?.destination?.route ?: ""
    }


    /**
     *
     * Invokes [onAuthorized] when the resolved state is [AuthState.AUTHORIZED]
     */
    suspend fun updateAuthorization() {
        // Only AUTHORIZED triggers the callback; NOT_AUTHORIZED and ENTER_PIN do nothing here.
        if (resolveAuthState() == AuthState.AUTHORIZED) onAuthorized()
    }
}
