/*
 * Flips each settings switch whose action matches the configured filter and republishes the whole
 * settings state with that change. The loader reads the current state from the view model and
 * rebuilds every group and item. For a matching biometric switch, it first stores the new status
 * through the auth repository's session store and then produces the toggled switch. Items that
 * don't match are reused unchanged.
 */
package app.settings.ui

import app.biometric.BiometricStatus
import app.ui3.executeInTransaction
import app.vision.DatabaseQueryTask
import app.ui4.toCachedList
import ua.gov.velbenia.presentation.menu.settings.SettingsViewModel

internal class SettingsGroupsLoader(
    private val viewModel: SettingsViewModel,
    private val itemKindFilter: AuthMethod2
) : app.functional.Function2 {
    constructor(viewModel: SettingsViewModel, itemKindFilter: AuthMethod2, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, itemKindFilter)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { load() }
    suspend fun load() = with(viewModel) {
        // If no state has been published yet, nothing is written and the call returns early.
        val state = settingsState.value ?: return@with
        SettingsState(
            ContentData(
                state.content.settingsGroups.map { group ->
                    group as SettingsGroup
                    SettingsGroup(group.title, group.items.map { item ->
                        if (item is Switch && item.action == itemKindFilter) {
                            when (itemKindFilter) {
                                AuthMethod2.BIOMETRIC -> {
                                    // Turning the switch on approves biometrics, turning it off declines them
                                    val status = if (item.isChecked) BiometricStatus.DECLINED else BiometricStatus.APPROVED
                                    val store = authRepository.daoSession
                                    // The status is written to the session row in a transaction
                                    // before the switch flips. If the write throws, the state is
                                    // left unchanged.
                                    executeInTransaction(store.database, DatabaseQueryTask(store, 13, status))
                                }
                            }
                            Switch(item.name, item.text, item.action, !item.isChecked)
                        } else {
                            item
                        }
                    }.toCachedList())
                }.toCachedList()
            )
        ).let { settingsState.value = it }
    }
}
