package app.flow3

import kotlinx.coroutines.flow.collectLatest
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class FlowCollectJob(private val model: MelveNoViewModel) {
    suspend operator fun invoke() {
        val handler = ScannedDataHandler(model, null)
        // collectLatest cancels handling of the previous scan when a new one arrives.
        model.scanner.handle().collectLatest(handler)
    }
}
