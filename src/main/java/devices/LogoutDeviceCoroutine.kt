package devices

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.request.LogoutDeviceRequest
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel

internal suspend fun LogoutDeviceCoroutine(model: DevicesViewModel, deviceId: String) {
    val repository = model.repository

    repository.apiUser.logoutDevice(LogoutDeviceRequest(deviceId)).run {
        // Null data or a false isSuccess counts as failure, so local state stays untouched.
        if (data?.isSuccess != true) {
            throw IllegalStateException("Failure")
        }
    }

    // Drops every entry with this mobileUid; with no state the fallback list is discarded below.
    val inactiveDevices = model.devicesState.value?.inactiveDevices?.toPersistentList()?.removeAll { device ->
        device.mobileUid == deviceId
    } ?: persistentListOf()

    model.devicesState.update {
        it?.copy(inactiveDevices = inactiveDevices)
    }

    // Emitted only after the server confirmed and the list was updated.
    model.logoutDeviceEvent.emit(Unit)
}
