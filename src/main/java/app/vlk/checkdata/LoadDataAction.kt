package app.vlk.checkdata

import checkdata.ReferralCheckDataState
import dispatchers.AppDispatchers
import kotlinx.collections.immutable.toImmutableList
import presentation.action.ActionViewModel
import ua.gov.velbenia.vlk_referral.presentation.screens.check_data.DorleRoCheckDataViewModel
import vlk.referral.ContentItem

/**
 * The load action of the referral check-data screen (ReferralCheckDataScreenKt remembers it per view
 * model and ids, and hands it to the screen frame as its retry action): keeps the four ids on the view
 * model, then loads the confirmation content on the io dispatcher into the view model's state, with
 * the submit button idle (its flag is the button's loading spinner, which the view model's
 * onStop / onPause / refresh also turn off).
 */
class LoadDataAction(
    private val model: DorleRoCheckDataViewModel,
    private val referralTypeId: String,
    private val brigadeId: String?,
    private val medInstitutionTypeId: String?,
    private val medInstitutionId: String?,
) : app.functional.Function0 {
    override fun invoke(): Any? {
        model.additionalInfo = referralTypeId
        model.firstName = brigadeId
        model.lastName = medInstitutionTypeId
        model.middleName = medInstitutionId
        ActionViewModel.`dispatch$default`(model, AppDispatchers.io, LoadBlock(), 6)
        return Unit
    }

    private inner class LoadBlock : app.functional.Function2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { load() }
    }

    private suspend fun load() {
        val confirmation = model.dorleRoRepository.getConfirmationContent(
            referralTypeId, brigadeId, medInstitutionTypeId, medInstitutionId,
        )
        model.mutableState.value = ReferralCheckDataState(
            confirmation.title,
            (confirmation.content as List<*>).map { it as ContentItem }.toImmutableList(),
            false,
        )
    }
}
