package app.revocations

import solmevio.ProgressUpdateJob
import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel

/**
 * The job LoadCertificateRevocationsViewModel starts when it is built: for as long as the view model
 * lives, each download progress value that the repository reports goes to ProgressUpdateJob, which
 * shows it on the button.
 */
class LoadCertificateRevocationsContinuation(
    private val viewModel: LoadCertificateRevocationsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { collectProgress() }

    private suspend fun collectProgress() {
        val onProgress = ProgressUpdateJob(viewModel, null)
        // ProgressUpdateJob takes the continuation as the project's Java blocks take it (d6.d_2.of).
        viewModel.certificateRevocationRepository.updates.collect {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> onProgress.f(it, d6.d_2.of(c)) }
        }
    }
}
