/*
 * Signs out one device through the API, removes it from the inactive list in devicesState, then
 * emits reloadEvent.
 */
package devices

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import app.devices.DeviceUi
import ua.gov.velbenia.core.model.request.LogoutDeviceRequest
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel

internal suspend fun LogoutDeviceCoroutine(model: DevicesViewModel, deviceId: String) {
    val repository = model.userRepository

    repository.apiUser.logoutDevice(LogoutDeviceRequest(deviceId)).run {
        if (data?.isSuccess != true) {
            throw IllegalStateException("Failure")
        }
    }

    // The filter matches by id against the current value. A null state falls back to an empty
    // list, but the update below leaves a null state null.
    val inactiveDevices = (model.devicesState.value as DevicesState?)?.inactiveDevices?.toPersistentList()?.removeAll { device ->
        (device as DeviceUi).id == deviceId
    } ?: persistentListOf()

    model.devicesState.update {
        (it as DevicesState?)?.let { DevicesState.withInactiveDevices(it, inactiveDevices) }
    }

    // The event fires only after a successful logout, because a failure throws earlier.
    model.reloadEvent.emit(Unit)
}
