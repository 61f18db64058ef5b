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
