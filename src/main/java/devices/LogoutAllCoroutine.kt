package devices

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel

internal suspend fun LogoutAllCoroutine(model: DevicesViewModel) {
    val repository = model.repository

    repository.apiUser.logoutAll().run {
        // Throws before the update, so a failed request keeps the inactive list.
        if (data?.isSuccess != true) {
            throw IllegalStateException("Failure")
        }
    }

    // A null state stays null; the active device is kept.
    model.devicesState.update { devicesState ->
        devicesState?.copy(inactiveDevices = persistentListOf())
    }
}
