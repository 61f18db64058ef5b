package app.certificatecheck

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Calls block with each new value; snapshotFlow skips equal consecutive values.
 */
suspend fun syncCollector(state: MutableState<Any?>, block: (Any?) -> Unit) {
    snapshotFlow { state.value }.collectLatest { block(it) }
}

/**
 * The certificate check screen's LaunchedEffect block ("scannedData"; built with state, completion, block): hands
 * block each scanned document (scannedData) that the check's state comes to hold, and nothing for a state without
 * one (an alert). The block is the screen's onScannedDocumentReceived, which takes the document. A project function
 * class (app.functional.Function2, what the screen casts it to) of the scope and the completion.
 */
class SyncCollector(
    private val state: MutableState<Any?>,
    completion: Any?,
    private val block: (Any?) -> Unit,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        snapshotFlow { (state.value as CertificateCheckState).scannedData }.collectLatest { if (it != null) block(it) }
    }
}
