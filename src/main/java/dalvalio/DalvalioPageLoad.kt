package dalvalio

import kotlinx.collections.immutable.ImmutableList as SliceableList
import vlk.referral.reference.BrigadeItem as VlkApiBrigadesListItem
import kotlinx.coroutines.flow.update
import lists.asCachedList
import lists.requestPageByName
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel

private suspend fun VlkDalvalioViewModel.onLoadPageDalvalio(alreadyCountedItems: SliceableList<VlkApiBrigadesListItem>, brigadeSearch: String) {
    // next page number, 20 items per page
    val needCountForLoad =
        alreadyCountedItems.size / 20 + 1
    val name = vlkReferenceRepository.requestPageByName(
        nameFilter = brigadeSearch,
        nameFilterDefault = state.value?.query?.takeIf { it.isNotEmpty() },
        page = needCountForLoad
    )
    // True while the server total exceeds the count that will be held once this page is appended.
    isAgreementAccepted = name.total > name.items.size + alreadyCountedItems.size

    dalvalioState.update {
        it?.copy(
            dalvalio = (alreadyCountedItems + name.items).asCachedList()
        )
    }
}

/**
 * The Dalvalio screen's next-page job (ActionReference case 0 launches it with the list held so far and
 * the referral type id, the name filter DalvalioScreenLoad searches by).
 */
class DalvalioPageLoad(
    private val dalvalio: SliceableList<VlkApiBrigadesListItem>,
    private val model: VlkDalvalioViewModel,
    private val referralId: String,
) : app.functional.Function2 {
    constructor(dalvalio: SliceableList<VlkApiBrigadesListItem>, model: VlkDalvalioViewModel, referralId: String, completion: kotlin.coroutines.Continuation<*>?) : this(dalvalio, model, referralId)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.onLoadPageDalvalio(dalvalio, referralId) }
}
