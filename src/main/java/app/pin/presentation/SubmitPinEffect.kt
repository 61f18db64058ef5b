package app.pin.presentation

import app.onboarding.model.OnboardingState
import app.vision.DatabaseQueryTask
import app.revocation.crl.PinHasher
import app.ui3.executeInTransaction
import kotlinx.coroutines.CoroutineScope
import session.SessionEntity
import ua.gov.velbenia.core.model.session.UserRole
import ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel

/**
 * The onboarding confirm-PIN step's submit (ViewModelFunctionReference kind 0): a code that differs from the
 * PIN typed on the step before (viewModel.pin) goes to errorEvents (the PIN pad shows its error); a matching
 * one starts the session row with the sign-in's token and the PIN's hash, then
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
        // The session starts here: the sign-in's token, the PIN's hash and the user's role (DatabaseQueryTask
        // kind 12: INSERT OR REPLACE INTO session); the token is what the auth interceptor sends from now on.
        val state = viewModel.onboardingRepository.onboardingStateDao.loadOnboardingState() as OnboardingState
        val role = state.roles.firstOrNull() as UserRole? ?: UserRole.DEFENDER
        val session = SessionEntity(state.userGid, requireNotNull(state.tempToken), PinHasher.hashPin(pin), role, true, 0, null, false)
        executeInTransaction(dao.database, DatabaseQueryTask(dao, 12, session))
        val step = if (viewModel.biometricManager.isAvailable()) OnboardingStep.BIOMETRIC_PERMISSION else OnboardingStep.THANKS
        viewModel.mutableNavigationEvents.tryEmit(step)
    }
}
