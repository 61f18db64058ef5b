/*
 * Holds the main screen's UI state and its one-shot signals, each exposed read-only. The UI state
 * is a nullable state flow, and buffered shared flows carry auth navigation, prompts, refreshes
 * and resets. On creation it launches three observers and an initial load. Lifecycle callbacks
 * become signals: resuming emits a reset and pausing emits a refresh. AuthController calls are
 * delegated to the injected handler. Attempts-exhausted alerts take the base handling only for two
 * action ids.
 */
package ua.gov.velbenia

import app.events.ActionEmitter
import app.events.EventChannel
import app.dialog.AlertData
import app.analytics.AnalyticsListener
import androidx.lifecycle.viewModelScope
import app.revocation.crl.DependencyBundle
import auth.AuthController
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import storage.MobileUuidRepository
import app.coroutines.AppRepository
import app.coroutines.AuthRepository
import app.coroutines.MelveNoRepository
import ua.gov.velbenia.presentation.screens.AuthScreens
import app.address.DocumentVerifier
import app.address.ProfileRepository
import presentation.action.ActionViewModel
import presentation.action.launchAction

class MainViewModel(
    private val deepLinkHandler: AuthController,
    val authRepository: AuthRepository,
    val appRepository: AppRepository,
    val userRepository: ProfileRepository,
    val actionLogout: ActionEmitter,
    val localDataCleaner: DependencyBundle,
    val qrRepository: DocumentVerifier,
    private val mobileUUIDPrefs: MobileUuidRepository,
    val melveNoRepository: MelveNoRepository,
    val actionUpdateMelveNo: EventChannel,
    analytics: AnalyticsListener,
) : ActionViewModel(analytics), AuthController by deepLinkHandler {
    val uiStateFlow = MutableStateFlow<Any?>(null)
    val uiStateReadOnly: StateFlow<Any?> = uiStateFlow.asStateFlow()

    /**
     * One extra buffer slot lets a signal be emitted without suspending while a collector is still
     * busy. With no collector and no replay, the signal is simply lost.
     */
    val authSignals = MutableSharedFlow<Destination.Auth>(extraBufferCapacity = 1)
    val authSignalsReadOnly: SharedFlow<Destination.Auth> = authSignals.asSharedFlow()

    val mainPromptSignals = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val mainPromptSignalsReadOnly: SharedFlow<Unit> = mainPromptSignals.asSharedFlow()
    val mainRefreshSignals = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val mainRefreshSignalsReadOnly: SharedFlow<Unit> = mainRefreshSignals.asSharedFlow()
    /**
     * DROP_OLDEST makes tryEmit in onResume always succeed. A second reset that arrives before the
     * first is collected replaces it.
     */
    private val resetSignals =
        MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val resetSignalsReadOnly: SharedFlow<Unit> = resetSignals.asSharedFlow()

    /**
     * The three observers run in viewModelScope for the view model's lifetime. The initial load
     * goes through launchAction instead.
     */
    init {
        viewModelScope.launch { ObserveRouteLambda(this@MainViewModel)(this) }
        viewModelScope.launch { ObserveStateLambda(this@MainViewModel)(this) }
        viewModelScope.launch { ObserveLoginLambda(this@MainViewModel)(this) }
        launchAction(action = { InitialLoadLambda(this@MainViewModel)(this) })
    }

    suspend fun sendMobileUuidAnalytics() {
        analytics.onUid(mobileUUIDPrefs.getMobileUuid())
    }

    /**
     * An alert whose actionId is "deep_link_action_id" or "update_military_id_action_id" goes to
     * the base class. Any other id is emitted as an error.
     */
    override fun showAttemptsExhausted(alert: AlertData) {
        when (alert.actionId) {
            "deep_link_action_id", "update_military_id_action_id" -> super.showAttemptsExhausted(alert)
            else -> emitError(alert)
        }
    }

    fun emitMainPrompt() = MainPromptEmitter(this).invoke()

    /** The menu reports whether unread notifications exist; the bottom bar's menu icon shows it. */
    fun updateMenuIcon(hasUnreadNotifications: Boolean) {
        // Before any ScreenState has been published, the flag is dropped. Otherwise the
        // destination is kept and only the flag changes: a state with destination D and false
        // becomes D with true.
        val state = uiStateFlow.value as? ScreenState ?: return
        uiStateFlow.value = ScreenState(state.destination, hasUnreadNotifications)
    }

    override fun onResume() {
        resetSignals.tryEmit(Unit)
    }

    override fun onPauseView() {
        // Pausing only asks the screen to refresh through the signal; nothing is reloaded here.
        MainRefreshEmitter(this).invoke()
    }

    override fun alertState() = uiStateReadOnly

    /**
     * Refreshing only dismisses the current error.
     */
    override fun refresh() {
        dismissError(null)
    }

    override fun onAlertDismissed() {
        setAlert(null)
    }

    /**
     * Auth carries the auth screen to start on; EnterPin carries no data. Both are serializable.
     */
    @Serializable
    sealed class Destination {
        @Serializable
        data class Auth(
            val startDestination: AuthScreens,
        ) : Destination()

        @Serializable
        data object EnterPin : Destination()
    }
}
