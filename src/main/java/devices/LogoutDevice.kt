package devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel

/**
 * The devices screen's "log out this device" as the block that the view model starts
 * (ViewModelActionFunction): it runs [LogoutDeviceCoroutine] of [deviceId] for [model]. [completion] goes unused.
 */
class LogoutDeviceCoroutine(val model: DevicesViewModel, val deviceId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LogoutDeviceCoroutine(model, deviceId)
}
