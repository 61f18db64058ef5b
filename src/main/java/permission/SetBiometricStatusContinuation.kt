package permission

import app.biometric.BiometricStatus
import app.ui3.executeInTransaction
import app.vision.DatabaseQueryTask
import ua.gov.velbenia.presentation.onboarding.initial.biometric.BiometricPermissionViewModel

/**
 * The biometric offer's answer job (launched by the screen's approve / decline actions): stores the
 * answer in the session row (UPDATE session SET biometricStatus), then sends the screen its event,
 * which moves on to the next step.
 */
class SetBiometricStatusContinuation(
    private val viewModel: BiometricPermissionViewModel,
    private val status: BiometricStatus
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(viewModel: BiometricPermissionViewModel, status: BiometricStatus, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, status)

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { store() }

    private suspend fun store() {
        val dao = viewModel.authRepository.daoSession
        executeInTransaction(dao.database, DatabaseQueryTask(dao, 13, status))
        viewModel.eventChannel.emit(Unit)
    }
}
