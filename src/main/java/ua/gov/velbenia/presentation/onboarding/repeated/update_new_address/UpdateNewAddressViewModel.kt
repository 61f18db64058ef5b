/*
 * Backs an address form in repeated onboarding, keeping the onboarding id and the foreign-address
 * flag in the SavedStateHandle. handleToggle writes the flag and handleIntent reads it back.
 * handleError sends the entered fields to the server under the stored id. handleResult publishes
 * the built Address, paired with the flag, to collectors of addressEventsWrapper.
 * setRepeatedOnboardingId has to run before handleError so that the request carries the right id.
 */
package ua.gov.velbenia.presentation.onboarding.repeated.update_new_address

import address.Address
import address.form.AddressFormViewModel
import addressinput.AddressFields
import app.analytics.AnalyticsListener
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.address.RepeatedOnboardingFetcher
import app.revocation.crl.ResourceStrings
import ua.gov.velbenia.core.model.response.address.AddressNetwork
import utils.savedStateProperty

class UpdateNewAddressViewModel(
    stringProvider: ResourceStrings,
    savedState: SavedStateHandle,
    private val repeatedOnboardingRepository: RepeatedOnboardingFetcher,
    analytics: AnalyticsListener
) : AddressFormViewModel(stringProvider, analytics) {

    /**
     * Emitting never suspends: with one extra slot and DROP_OLDEST, a slow collector sees only the
     * newest pair, and with no collector the value is lost because there is no replay.
     */
    private val addressEvents = MutableSharedFlow<Pair<Address, Boolean>?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val addressEventsWrapper = addressEvents.asSharedFlow()

    /**
     * Both values live in the SavedStateHandle, so they outlast recreation of the view model from
     * saved state.
     */
    private var _repeatedOnboardingId by savedState.savedStateProperty("id", "")
    private var _isForeign by savedState.savedStateProperty("is_foreign", false)
    fun setRepeatedOnboardingId(id: String) { _repeatedOnboardingId = id }

    override suspend fun handleIntent(): Boolean = _isForeign

    /**
     * The fields map across under new names: country becomes region, state becomes district,
     * houseNumber becomes building and apartmentNumber becomes apartment. The flag is read at emit
     * time.
     */
    override suspend fun handleResult(address: AddressFields) {
        addressEvents.emit(
            Address(
                region = address.country,
                district = address.state,
                city = address.city,
                street = address.street,
                building = address.houseNumber,
                apartment = address.apartmentNumber
            )
                .to(_isForeign)
        )
    }

    /**
     * Returns only the response data, and AddressNetwork takes the six fields by position in the
     * same order as the form.
     */
    override suspend fun handleError(address: AddressFields): Any? {
        return repeatedOnboardingRepository.api.updateAddress(
            _repeatedOnboardingId, AddressNetwork(address.country, address.state, address.city, address.street, address.houseNumber, address.apartmentNumber)
        ).data
    }

    override suspend fun handleToggle(isForeign: Boolean) {
        _isForeign = isForeign
    }
}
