package updateaddress

import addressinput.AddressFields
import ua.gov.velbenia.presentation.onboarding.initial.address.update_address.UpdateAddressViewModel

/**
 * The update-address screen's save (UiAction kind 3): the form's district, city, street, house and
 * apartment go to onboardingRepository.registerAddress with the country the stored profile holds (the form
 * has no country field), then the done event (events -> onUpdateFinished). A null state sends nothing.
 * The launchers build it as a suspend block, with its completion last.
 */
class GetContentContinuation(
    private val model: UpdateAddressViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        val form = (model.mutableState.value as UpdateAddressState?)?.content ?: return@runAsBlock Unit
        val country = model.onboardingRepository.loadProfile().address?.country
        model.onboardingRepository.registerAddress(
            AddressFields(country, form.cityName, form.districtName, form.street, form.houseNumber, form.apartmentNumber)
        )
        model.mutableEvents.emit(Unit)
    }
}
