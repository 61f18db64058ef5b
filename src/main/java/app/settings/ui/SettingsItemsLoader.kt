/*
 * Builds the settings screen's initial content from stored and live values and publishes it as a
 * single untitled group. The biometric status comes from the session row, device availability from
 * the biometric manager, and update availability from the app repository. The items are then added
 * in a fixed order: PIN change, the optional update button, then the optional biometric switch.
 */
package app.settings.ui

import app.biometric.BiometricStatus
import app.text.ResId
import app.ui4.toCachedList
import app.ui4.toStringResources
import kotlinx.collections.immutable.persistentListOf
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.menu.settings.SettingsViewModel

internal class SettingsItemsLoader(
    private val viewModel: SettingsViewModel
) : app.functional.Function2 {
    constructor(viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { load() }
    suspend fun load() = with(viewModel) {
        val biometricStatus = (authRepository.daoSession.querySession() as session.SessionEntity?)?.biometricStatus
        // A missing session row or a missing status both count as disabled, so the switch starts
        // off.
        val isBiometricEnabled = when (biometricStatus) {
            null, BiometricStatus.DECLINED -> false
            BiometricStatus.APPROVED -> true
        }
        val isBiometricAvailable = biometricManager.isAvailable()
        // A failed update check hides the update button instead of failing the whole load.
        val isUpdateAvailable = try {
            appRepository.isUpdateAvailable()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

        val settingsItems = mutableListOf<SettingsItem>()
        settingsItems.add(Button(ResId(R.string.changePin), ButtonAction.PIN_CODE))
        if (isUpdateAvailable) {
            settingsItems.add(Button(ResId(R.string.update_app_caption), ButtonAction.UPDATE_APP))
        }
        if (isBiometricAvailable) {
            settingsItems.add(
                Switch(
                    "".toStringResources(),
                    ResId(R.string.set_up_biometrics),
                    AuthMethod2.BIOMETRIC,
                    isBiometricEnabled
                )
            )
        }

        val settingsGroups = persistentListOf(SettingsGroup(null, settingsItems.toCachedList()))
        settingsState.value = SettingsState(ContentData(settingsGroups))

        Unit
    }
}
