package enterpin

import app.revocation.crl.PinHasher
import kotlinx.coroutines.CoroutineScope
import session.SessionEntity
import ua.gov.velbenia.presentation.menu.change_pin.enter_pin.EnterCurrentPinViewModel

/**
 * The change-PIN flow's first step (ViewModelFunctionReference kind 5): the current PIN is checked against the
 * stored session's PIN hash, as EnterPinVerifier does at sign-in. A match goes to submitEvents (the screen's
 * onNext), anything else to errorEvents (the PIN pad's error).
 */
class EnterPinEffect(
    private val viewModel: EnterCurrentPinViewModel,
    private val pin: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EnterCurrentPinViewModel, pin: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, pin)

    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.authRepository.daoSession.querySession() as SessionEntity?
        if (session != null && session.pinCode == PinHasher.hashPin(pin)) {
            viewModel.submitEvent.tryEmit(Unit)
        } else {
            viewModel.errorEvent.tryEmit(Unit)
        }
    }
}
