package confirmnewpin

import app.onboarding.data.KeyWriteCallable
import app.revocation.crl.PinHasher
import app.ui3.executeInTransaction
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin.ConfirmNewPinViewModel

/**
 * The change-PIN confirm step's submit (ViewModelFunctionReference kind 3): a code that differs from the new
 * PIN (viewModel.pin, set from the route) goes to navigationEvents, which the screen turns into the PIN pad's
 * error; a matching one replaces the stored PIN hash in the session row (KeyWriteCallable mode 1), then
 * errorEvents, which the screen turns into goHome (leaves the change-PIN flow).
 */
class ConfirmNewPinEffect(
    private val viewModel: ConfirmNewPinViewModel,
    private val pin: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ConfirmNewPinViewModel, pin: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, pin)

    override suspend fun invoke(scope: CoroutineScope) {
        if (pin != viewModel.pin) {
            viewModel.navigationEvent.tryEmit(Unit)
            return
        }
        val dao = viewModel.authRepository.daoSession
        executeInTransaction(dao.database, KeyWriteCallable(dao, PinHasher.hashPin(pin), 1))
        viewModel.errorEvent.tryEmit(Unit)
    }
}
