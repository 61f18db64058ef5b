/*
 * Hands a certificate and status, fixed when the job is built, to the view model's mapToState. The
 * Function2 invoke passes its second argument to runAsBlock, with the suspend invoke as the block.
 */
package app.flow3

import app.military.model.ProblemReportInput as NoticeInfo
import ua.gov.velbenia.core.model.response.CertificateStateResponse
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class CertificateStatusJob(
    private val model: MelveNoViewModel,
    private val certificate: NoticeInfo?,
    private val status: CertificateStateResponse.Status
) : app.functional.Function2 {
    /**
     * The completion is accepted but not stored, so both constructors build the same job.
     */
    constructor(model: MelveNoViewModel, certificate: NoticeInfo?, status: CertificateStateResponse.Status, completion: kotlin.coroutines.Continuation<*>?) : this(model, certificate, status)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.mapToState(certificate, status)
    }

}
