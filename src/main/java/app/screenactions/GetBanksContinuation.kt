package app.screenactions

import gc.ScreenId
import ua.gov.velbenia.vlk_referral.feature.screen.agreement.VlkAgreementScreenTemplateData
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralTypeMapper
import ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel

/**
 * The agreement screen's load (UiAction kind 0): the referral type comes from dorleRoRepository and becomes
 * the selected referral (the button hands it on to the next step); the agreement screen's content from
 * contentRepository gives the title and the button, the type's agreement step the text.
 * The launchers build it as a suspend block, with its completion last.
 */
class GetBanksContinuation(
    private val model: VlkAgreementViewModel,
    private val referralTypeId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        val type = model.dorleRoRepository.getReferralType(referralTypeId)
        model.selectedReferral = ReferralTypeMapper.toReferralType(type)
        val data = model.contentRepository.getScreen(ScreenId.VLK_AGREEMENT) as VlkAgreementScreenTemplateData
        model.agreementState.value = VlkAgreementState(data.title ?: type.title, type.steps.agreement.orEmpty(), data.button?.label)
        Unit
    }
}
