package app.pin.presentation

import app.onboarding.data.KeyWriteCallable
import app.revocation.crl.PinHasher
import app.ui3.executeInTransaction
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel

/**
 * The onboarding confirm-PIN step's submit (ViewModelFunctionReference kind 0): a code that differs from the
 * PIN typed on the step before (viewModel.pin) goes to errorEvents (the PIN pad shows its error); a matching
 * one is stored as its hash in the session row (KeyWriteCallable mode 1: UPDATE session SET pinCode = ?), then
 * navigationEvents take the next step: the biometric offer where the device has biometrics, else THANKS.
 */
class SubmitPinEffect(
    private val viewModel: ConfirmPinViewModel,
    private val pin: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ConfirmPinViewModel, pin: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, pin)

    override suspend fun invoke(scope: CoroutineScope) {
        if (pin != viewModel.pin) {
            viewModel.mutableErrorEvents.tryEmit(Unit)
            return
        }
        val dao = viewModel.authRepository.daoSession
        executeInTransaction(dao.database, KeyWriteCallable(dao, PinHasher.hashPin(pin), 1))
        val step = if (viewModel.biometricManager.isAvailable()) OnboardingStep.BIOMETRIC_PERMISSION else OnboardingStep.THANKS
        viewModel.mutableNavigationEvents.tryEmit(step)
    }
}
