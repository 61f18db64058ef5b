/*
 * Runs a debounced search for the Dalvalio list. After a 500 ms pause it requests page one and
 * records whether more pages remain. It keeps the selection only if the new results contain it,
 * then signals brigadeEvents. DalvalioSearch wraps it as a Function2 block.
 */
package dalvalio

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import lists.asCachedList
import lists.requestPageByName
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel

private suspend fun VlkDalvalioViewModel.searchDalvalio(brigade: String, brigadeSearch: String) {
    // delay is cancellable, so a job cancelled during the pause stops here before any request.
    delay(500L)

    val name = vlkReferenceRepository.requestPageByName(
        nameFilter = brigade,
        nameFilterDefault = brigadeSearch,
        page = 1
    )

    isAgreementAccepted = name.total > name.items.size

    val selectedBrigadeId = state.value?.selectedBrigadeId
    // If the selected id is absent from the new page, the selection is cleared and the button
    // disabled.
    val haveItem =
        name.items.find { it.id == selectedBrigadeId } != null

    dalvalioState.update {
        it?.copy(
            isLoading = false,
            dalvalio = name.items.asCachedList(),
            selectedBrigadeId = if (haveItem) selectedBrigadeId else null,
            isButtonEnabled = haveItem,
        )
    }
    brigadeEvents.tryEmit(Unit)
}

/**
 * The Dalvalio screen's search job (ViewModelActionFunction case 22 launches it with the selected
 * referral's id and the typed query).
 */
class DalvalioSearch(
    private val model: VlkDalvalioViewModel,
    private val brigade: String,
    private val brigadeSearch: String,
) : app.functional.Function2 {
    constructor(model: VlkDalvalioViewModel, brigade: String, brigadeSearch: String, completion: kotlin.coroutines.Continuation<*>?) : this(model, brigade, brigadeSearch)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.searchDalvalio(brigade, brigadeSearch) }
}
