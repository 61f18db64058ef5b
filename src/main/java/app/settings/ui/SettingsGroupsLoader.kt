package app.settings.ui

import app.biometric.BiometricStatus
import app.ui4.toCachedList
import kotlinx.coroutines.withContext
import ua.gov.velbenia.presentation.menu.settings.SettingsViewModel

internal class SettingsGroupsLoader(
    private val viewModel: SettingsViewModel,
    private val itemKindFilter: AuthMethod
) : app.functional.Function2 {
    constructor(viewModel: SettingsViewModel, itemKindFilter: AuthMethod, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, itemKindFilter)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { load() }
    suspend fun load() = with(viewModel) {
        // Before the first load there is no state, so nothing is toggled or stored.
        val state = settingsState.value ?: return@with
        state.copy(
            content = state.content.copy(
                settingsSettingsGroups = state.content.settingsSettingsGroups.map { group ->
                    group.copy(items = group.items.map { item ->
                        if (item is Switch && item.action == itemKindFilter) {
                            when (itemKindFilter) {
                                AuthMethod.BIOMETRIC -> {
                                    // Turning the switch on approves biometrics, turning it off declines them
                                    val status = if (item.isChecked) BiometricStatus.DECLINED else BiometricStatus.APPROVED
                                    val store = authRepository.sessionStore
                                    // The status is written on the store's own dispatcher before
                                    // the switch flips. If the write throws, the state is left
                                    // unchanged.
                                    withContext(store.dispatcher) {
                                        store.updateBiometricStatus(status)
                                    }
                                }
                            }
                            item.copy(isChecked = !item.isChecked)
                        } else {
                            item
                        }
                    }.toCachedList())
                }.toCachedList()
            )
        ).let { settingsState.value = it }
    }
}
