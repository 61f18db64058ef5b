/*
 * Refreshes the certificate status and restarts the view model's combined observation of the
 * stored certificate and the stored status. All of this runs under the view model's mutex, so
 * overlapping loads run one after another. After the observer is relaunched, an OTP from a READY
 * response is emitted to otpEvents.
 */
package app.flow3

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.coroutines.MelveNoRepositoryImpl
import storage.MelveNoStatusStorage
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.withLock
import ua.gov.velbenia.core.model.response.CertificateStateResponse
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class InitialLoadJob(private val viewModel: MelveNoViewModel) {
    suspend operator fun invoke() {
        viewModel.mutex.withLock {
            val response = viewModel.melveNoRepository.refreshStatus()
            // The old refreshJob is cancelled before the new one is stored, which keeps a single
            // observer alive. Without this, each load would add another collector.
            viewModel.refreshJob?.cancel()
            // Restart observing certificate state together with the stored status
            val repository = viewModel.melveNoRepository as MelveNoRepositoryImpl
            val certificateFlow = repository.observeMelveNo()
            val statusFlow = (repository.melveNoStatusPrefs as MelveNoStatusStorage).status.asStateFlow()
            // combine first emits once both flows have produced a value, then emits on every
            // change of either flow. The job is bound to viewModelScope.
            viewModel.refreshJob = combine(certificateFlow, statusFlow) { certificate, status ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> CertificateStateMapper(3, null).c(certificate, status, d6.d_2.of(c)) }
            }
                .onEach { pair -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> CertificateStateHandler(viewModel, null).f(pair, d6.d_2.of(c)) } }
                .launchIn(viewModel.viewModelScope)
            if (response?.status == CertificateStateResponse.Status.READY) {
                response.otp?.let { otpResponse ->
                    viewModel.otpEvents.events.emit(otpResponse)
                }
            }
        }
    }
}
