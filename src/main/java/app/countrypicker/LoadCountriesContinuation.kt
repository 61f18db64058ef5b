/*
 * Loads the dial-code entries from addressRepository, maps each one into a Country with its id,
 * flag, name, dial code and region code, and publishes the list as the picker's countries.
 * LoadCountriesContinuation runs this load through app.blocks.runAsBlock.
 */
package app.countrypicker

import kotlinx.coroutines.flow.update
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.CountryPickerViewModel
import util.asCachedList

private suspend fun CountryPickerViewModel.loadCountries() {
    // The mapped list is stored in selectedCountry and then read back as List<Country> for the
    // state update below.
    selectedCountry = addressRepository
        .findDialCodes()
        .map { countryDto ->
            Country(
                countryDto.id,
                countryDto.flag,
                countryDto.name,
                countryDto.dialCode,
                countryDto.regionCode,
            )
        }
    mutableCountries.update { state ->
        state.copy(
            countries = (selectedCountry as List<Country>).asCachedList()
        )
    }
}

// The launchers build this job as a suspend block, with its completion last.
class LoadCountriesContinuation(private val model: CountryPickerViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    /**
     * p1 is not read; p2 goes to runAsBlock together with the load.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadCountries() }
}
