/*
 * Reads the update status and stores in isDataOutdated whether an update is recommended, with no
 * event emitted.
 */
package app.evvinia

import app.revocation.UpdateStatus
import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel

suspend fun readUpdateStatus(model: EvviNiaScannerViewModel) {
    val status = model.certificateRevocationRepository.getUpdateStatus()
    var prev: ScanScreenState
    // RECOMMENDED_UPDATE gives true and any other status gives false; the loop retries until no
    // concurrent write intervenes.
    do { prev = model.uiState.value } while (!model.uiState.compareAndSet(prev, prev.copy(isDataOutdated = status == UpdateStatus.RECOMMENDED_UPDATE)))
}

// The launchers build this job as a suspend block, with its completion last.
class ReadUpdateStatus(private val model: EvviNiaScannerViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { readUpdateStatus(model) }
}
