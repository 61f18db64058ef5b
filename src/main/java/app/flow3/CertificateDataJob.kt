package app.flow3

import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

/**
 * Fetches the document that a ready certificate's one-time code opens (MelveNoRepository.loadCertificate
 * stores it, and the stored row's flow redraws the card).
 */
internal class CertificateDataJob(private val model: MelveNoViewModel, private val otp: String) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.melveNoRepository.loadCertificate(otp)
    }
}
