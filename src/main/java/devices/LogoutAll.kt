package devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel

/**
 * The devices screen's "log out all other devices" as the block that the view model starts
 * (ViewModelActionDispatcher case 15): it runs [LogoutAllCoroutine] for [model]. [completion] goes unused.
 */
class LogoutAllCoroutine(val model: DevicesViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LogoutAllCoroutine(model)
}
