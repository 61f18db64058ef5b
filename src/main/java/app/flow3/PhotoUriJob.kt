/*
 * Emits a share event for the PDF URI from pdfUriProvider. When the provider returns null, nothing
 * is emitted and no error is raised.
 */
package app.flow3

import app.share.ShareData
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class PhotoUriJob(private val model: MelveNoViewModel) : app.functional.Function2 {
    constructor(model: MelveNoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val uri = model.pdfUriProvider.getPdfUri()
        uri?.let { model.shareEvents.emit(ShareData(it)) }
    }
}
