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
