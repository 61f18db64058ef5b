package checkdata

import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import ua.gov.velbenia.vlk_referral.presentation.screens.check_data.DorleRoCheckDataViewModel

/**
 * The referral check-data screen's submit (dalvalio.ActionReference case 9 launches it): sends the
 * referral with the four ids app.vlk.checkdata.LoadDataAction kept on the view model (additionalInfo =
 * referralTypeId, firstName = brigadeId, lastName = medInstitutionTypeId, middleName = medInstitutionId).
 * The server's alert is shown whenever it comes (DorleRoRepository passes it on either way); a success
 * emits the view model's event, which the screen turns into its next step.
 */
class CheckDataSubmit(private val model: DorleRoCheckDataViewModel) : app.functional.Function2 {
    constructor(model: DorleRoCheckDataViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val result = model.dorleRoRepository.submitReferral(model.additionalInfo, model.firstName, model.lastName, model.middleName)
        result.alert?.let { model.showAlert(it.toDomainAlertWithRandomId()) }
        if (result.isSuccess) {
            model.events.emit(Unit)
        }
    }
}
