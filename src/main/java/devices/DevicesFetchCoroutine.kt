/*
 * Loads the user's devices from the API, drops repeats sharing a mobileUid, and publishes them to
 * devicesState as one active device plus a list of the rest.
 */
package devices

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import mapper.DeviceUiMapper
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel

internal suspend fun DevicesFetchCoroutine(model: DevicesViewModel) {
    val repository = model.userRepository

    // A null data payload gives an empty list, and distinctBy keeps the first device seen for each
    // mobileUid.
    val devices = repository.apiUser.getDevices().data?.distinctBy { it.mobileUid } ?: emptyList()

    model.devicesState.update {
        DevicesState(
            devices
                .firstOrNull { it.isActive }
                ?.let { device ->
                    DeviceUiMapper.map(
                        device,
                        model.stringProvider
                    )
                },
            devices
                .filter { !it.isActive }
                .map { device ->
                    DeviceUiMapper.map(device, model.stringProvider)
                }
                .toPersistentList()
        )
    }
}
