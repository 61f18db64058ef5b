/*
 * Signs out all other devices through the API, then empties the inactive list in devicesState and
 * keeps the active entry.
 */
package devices

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel

internal suspend fun LogoutAllCoroutine(model: DevicesViewModel) {
    val repository = model.userRepository

    repository.apiUser.logoutOtherDevices().run {
        // A missing payload also throws, which skips the state update.
        if (data?.isSuccess != true) {
            throw IllegalStateException("Failure")
        }
    }

    model.devicesState.update { devicesState ->
        (devicesState as DevicesState?)?.let { DevicesState.withInactiveDevices(it, persistentListOf<Any?>()) }
    }
}
