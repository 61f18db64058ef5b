package devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel

/**
 * The devices screen's load as the block that the view model launches (ViewModelActionDispatcher case 14):
 * it runs [DevicesFetchCoroutine] for [model]. [completion] is the launcher's form and goes unused.
 */
class DevicesFetchCoroutine(val model: DevicesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DevicesFetchCoroutine(model)
}
