/*
 * Registers the profile's stored address through the repository, then signals completion by
 * emitting Unit on the model's event channel.
 */
package confirmaddress

import app.ui4.AddressMappingKt.toAddressFields
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel

internal suspend fun verifyAddress(model: ConfirmAddressViewModel) {
    val repo = model.onboardingRepository
    val profile = repo.loadProfile()
    val address = requireNotNull(profile.address)

    val result = repo.registerAddress(toAddressFields(address))

    // Only non-null, unsuccessful data throws and skips the emit. Null data still emits.
    result.data
        ?.takeIf { !it.isSuccess }
        ?.let { error("Failure") }

    model.eventChannel.emit(Unit)
}
