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

/** syncCollector as the LaunchedEffect block that the certificate check screen builds (state, completion, block). */
class SyncCollector(
    private val state: MutableState<Any?>,
    completion: Any?,
    private val block: (Any?) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncCollector(state, block)
}
