package app.screenactions

import ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel

/**
 * The agreement screen's load (UiAction kind 0): the referral type comes from dorleRoRepository, and its
 * title and its steps' agreement text (the agreement as the server sends it) become the screen's state.
 * The launchers build it as a suspend block, with its completion last.
 */
class GetBanksContinuation(
    private val model: VlkAgreementViewModel,
    private val referralTypeId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        val type = model.dorleRoRepository.getReferralType(referralTypeId)
        model.agreementState.value = VlkAgreementState(type.title, type.steps.agreement.orEmpty(), null)
        Unit
    }
}
