/*
 * Runs the app's startup sequence: it reports analytics, fetches the app settings, stores any QR
 * certificates and asks for a refresh of deferral titles and reasons. It then compares the
 * installed version with the minimal version from the settings. Based on that result and the
 * stored session, it publishes the first screen to the view model's uiStateFlow: the welcome auth
 * screen when there is no session, the enter-pin screen otherwise, or a force-update alert when
 * the version is too old.
 */
package ua.gov.velbenia

import app.response.serializers.ForceUpdate
import kotlinx.coroutines.CoroutineScope
import app.coroutines.AppConfigRepository as AppRepositoryImpl
import ua.gov.velbenia.core.model.response.AppSettings
import ua.gov.velbenia.core.model.response.AlertModelMappersKt
import presentation.action.launch
import ua.gov.velbenia.presentation.screens.AuthScreens

class InitialLoadLambda(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.analytics.onError(viewModel.melveNoRepository.fetchMelveNo()?.id)
        viewModel.analytics.onStart()

        val resp = viewModel.appRepository.fetchAppSettings()

        // Throws when the response carries no data, so nothing below runs without settings.
        viewModel.appSettings = resp.data!!

        resp.data?.qrCertificates?.let { viewModel.appRepository.saveQrCertificates(it) }

        viewModel.sendMobileUuidAnalytics()
        viewModel.launch {
            viewModel.qrRepository.refreshDeferralTitles()
            viewModel.qrRepository.refreshDeferralReasons()
        }

        // Compares the installed version with the minimal one part by part; any failure counts as unsupported
        val minVersion = resp.data?.minVersion ?: ""
        val repository = viewModel.appRepository as AppRepositoryImpl
        // Starts at -1, so an early break on a smaller part or any exception leaves the version
        // unsupported. For example, 1.2.3 against 1.2 ties on both shared parts and then wins on
        // length (1), while 1.2 against 1.2.0 loses on length (-1).
        var comparison = -1
        try {
            val currentParts = AppRepositoryImpl.parseVersion(repository.appVersionProvider.getVersionName())
            val requiredParts = AppRepositoryImpl.parseVersion(minVersion)
            val common = minOf(currentParts.size, requiredParts.size)
            var index = 0
            while (true) {
                if (index >= common) {
                    comparison = currentParts.size.compareTo(requiredParts.size)
                    break
                }
                val current = currentParts[index].toInt()
                val required = requiredParts[index].toInt()
                if (current < required) {
                    break
                }
                if (current > required) {
                    comparison = 1
                    break
                }
                index++
            }
        } catch (e: Exception) {
        }
        val isVersionSupported = comparison >= 0

        if (isVersionSupported) {
            // Without a stored session the user goes to the welcome auth screen and the method
            // returns, so the push token update is skipped.
            if (viewModel.authRepository.daoSession.querySession() == null) {
                val impl =
                    ScreenState(MainViewModel.Destination.Auth(AuthScreens.Welcome.INSTANCE), false)
                // Retries compareAndSet until the swap succeeds against the latest state value.
                while (true) {
                    val prev = viewModel.uiStateFlow.value
                    if (viewModel.uiStateFlow.compareAndSet(prev, impl)) {
                        return
                    }
                }
            }
            if (resp.data?.needActions?.contains(AppSettings.Action.PUSH_TOKEN_UPDATE) == true) {
                viewModel.userRepository.sendPushToken()
            }
            while (true) {
                val prev = viewModel.uiStateFlow.value
                val impl = ScreenState(MainViewModel.Destination.EnterPin, false)
                if (viewModel.uiStateFlow.compareAndSet(prev, impl)) break
            }
        } else {
            // Only the alert whose code matches the force-update code is shown; if there is no
            // such alert, nothing is displayed.
            resp.data?.alerts
                ?.firstOrNull { it.code == ForceUpdate.FORCE_UPDATE.code }
                ?.let { viewModel.showAlert(AlertModelMappersKt.toDomainAlertWithRandomId(it)) }
        }
    }
}
