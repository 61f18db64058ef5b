/*
 * Loads the Dalvalio screen. It fetches the screen template, resolves the selected referral type,
 * requests the first page filtered by the given id string and replaces dalvalioState with a fresh
 * state. DalvalioScreenLoad wraps this as a Function2 block whose invoke runs the suspend load
 * through runAsBlock.
 */
package dalvalio

import gc.ScreenId
import kotlinx.coroutines.flow.update
import lists.asCachedList
import lists.requestPageByName
import ua.gov.velbenia.vlk_referral.R
import ua.gov.velbenia.vlk_referral.feature.screen.dalvalio.VlkDalvalioScreenTemplateData
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralTypeMapper
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel

private suspend fun VlkDalvalioViewModel.onLoadDalvalio(referralType: ReferralType?, thanksMessage: String) {
    // The cast throws ClassCastException if the repository returns another template type for this
    // screen id.
    val data = contentRepository.getScreen(ScreenId.VLK_DALVALIO) as VlkDalvalioScreenTemplateData
    // A passed referralType is kept; only when it is null is the type fetched from
    // dorleRoRepository by the same string.
    selectedReferral = referralType ?: ReferralTypeMapper.toReferralType(
        dorleRoRepository.getReferralType(thanksMessage)
    )

    val requestEntity = vlkReferenceRepository.requestPageByName(
        nameFilter = thanksMessage,
        nameFilterDefault = null,
        page = 1
    )
    // True when more items exist beyond page one; for example, a total of 45 with 20 items
    // returned gives true.
    isAgreementAccepted = requestEntity.total > requestEntity.items.size

    // The previous state is ignored; template texts fall back to string resources when null.
    dalvalioState.update {
        DalvalioState(
            false,
            data.title ?: stringProvider.getText(R.string.referral_first_screen_default_title),
            data.placeholder ?: stringProvider.getText(R.string.referral_second_screen_search_hint),
            data.button?.label ?: stringProvider.getText(R.string.referral_second_screen_search_button),
            "",
            requestEntity.items.asCachedList(),
            null,
            false,
        )
    }
}

/** The Dalvalio screen's load job (AuthNavigationAction dispatches it as its Function2 block). */
class DalvalioScreenLoad(
    private val model: VlkDalvalioViewModel,
    private val referralType: ReferralType?,
    private val referralTypeId: String,
) : app.functional.Function2 {
    constructor(model: VlkDalvalioViewModel, referralType: ReferralType?, referralTypeId: String, completion: kotlin.coroutines.Continuation<*>?) : this(model, referralType, referralTypeId)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() = model.onLoadDalvalio(referralType, referralTypeId)
}
