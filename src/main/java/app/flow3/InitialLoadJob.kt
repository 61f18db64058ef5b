package app.flow3

import androidx.lifecycle.viewModelScope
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
        // The mutex serializes loads so two overlapping calls cannot each start an observer and
        // leave one running uncancelled.
        viewModel.mutex.withLock {
            val response = viewModel.melveNoRepository.fetchCertificateState()
            // The previous observer is cancelled before a new one is assigned; otherwise both
            // would keep updating state.
            viewModel.refreshJob?.cancel()
            // Restart observing certificate state together with the stored status
            val repository = viewModel.melveNoRepository as MelveNoRepositoryImpl
            val certificateFlow = repository.certificateStateFlow()
            val statusFlow = (repository.storage as MelveNoStatusStorage).statusFlow.asStateFlow()
            viewModel.refreshJob = combine(certificateFlow, statusFlow, CertificateStatusCombiner(3, null))
                .onEach(CertificateStateUpdater(viewModel, null))
                .launchIn(viewModel.viewModelScope)
            // The OTP is emitted only for READY with an otp present; a null response emits
            // nothing.
            if (response?.status == CertificateStateResponse.Status.READY) {
                response.otp?.let { otpResponse ->
                    viewModel.otpEvents.events.emit(otpResponse)
                }
            }
        }
    }
}
