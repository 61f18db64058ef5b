package brigade

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel

/**
 * The brigade details load as the block the view model launches (app.screenactions.UiAction case 8): it runs
 * [loadBrigadeDetails] of [brigadeId] for [model]. [completion] goes unused.
 */
class LoadBrigadeDetails(val model: BrigadeDetailsViewModel, val brigadeId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadBrigadeDetails(brigadeId)
}
