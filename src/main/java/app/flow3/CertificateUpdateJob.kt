/*
 * Requests a certificate update and shows any alert the server sends. It fails when the server
 * reports an unsuccessful result without an alert, and otherwise refreshes the certificate.
 */
package app.flow3

import app.coroutines.MelveNoRepositoryImpl
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class CertificateUpdateJob(private val model: MelveNoViewModel) : app.functional.Function2 {
    constructor(model: MelveNoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val response = (model.melveNoRepository as MelveNoRepositoryImpl).apiDocuments.updateCertificate()
        val resp = response.data
        val err = response.alertTemplate
        err?.let { model.showAlert(it.toDomainAlertWithRandomId()) }

        // ok is true only when data is present and isSuccess is false. Null data leaves it false,
        // and a failure that comes with an alert still reaches the refresh.
        val ok = resp?.isSuccess == false
        if (ok && err == null) {
            throw IllegalStateException("Failure")
        }

        model.refreshCertificate()
    }

}
