package app.clarification

import addressinput.AddressFields
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.request.SendRepeatedOnboardingDataRequest
import ua.gov.velbenia.core.model.response.address.AddressNetwork
import ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel

class SendRepeatedOnboardingData(
    private val model: ClarifyContactDetailsViewModel,
    private val currentState: ClarifyContactDetailsState,
) : app.functional.Function2 {
    constructor(model: ClarifyContactDetailsViewModel, currentState: ClarifyContactDetailsState, completion: kotlin.coroutines.Continuation<*>?) : this(model, currentState)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }

    suspend operator fun invoke() {
        // If the state is still null, no loading flag is set.
        // Mask 14 keeps updatedDetails, hasUpdatedData and showEmailError.
        model.stateFlow.update {
            it?.let { state -> ClarifyContactDetailsState.`copy$default`(state, null, false, false, true, 14) }
        }

        // Надсилаються лише змінені поля, незмінені лишаються null.
        val initialContactDetails = currentState.initialDetails
        val updatedContactDetails = currentState.updatedDetails
        val phoneNumber =
            if (initialContactDetails.phoneNumber != updatedContactDetails.phoneNumber)
                // Only digits are sent; for example "+380 67 123 45 67" becomes "380671234567".
                updatedContactDetails.phoneNumber.replace("+", "").replace(" ", "")
            else
                null
        val address =
            if (initialContactDetails.address != updatedContactDetails.addressString)
                // A change is detected on the address text, but the sent fields come from the
                // structured address, so each may be null when none was picked. address.Address
                // holds them in parcel order: country, state, city, street, house, apartment.
                AddressFields(
                    country = updatedContactDetails.address?.region,
                    city = updatedContactDetails.address?.city,
                    state = updatedContactDetails.address?.district,
                    street = updatedContactDetails.address?.street,
                    houseNumber = updatedContactDetails.address?.building,
                    apartmentNumber = updatedContactDetails.address?.apartment,
                )
            else
                null
        val email =
            if (initialContactDetails.email != updatedContactDetails.email)
                updatedContactDetails.email
            else
                null

        val response = model.repeatedOnboardingRepository.api.sendRepeatedOnboardingData(
            model.getRepeatedOnboardingId(),
            SendRepeatedOnboardingDataRequest(
                email,
                phoneNumber,
                address?.run {
                    AddressNetwork(country, state, city, street, houseNumber, apartmentNumber)
                },
            )
        )
        val result = response.data
        // A missing body or a false success flag throws, so saveEvents fires only after a
        // confirmed save.
        if (result == null || !result.isSuccess) error("Failure")

        model.saveEvents.emit(Unit)
    }
}
