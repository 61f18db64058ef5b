/*
 * Fetches dial codes from the repository and copies each into a Country, keeping id, flag, name,
 * dial code and region code in that order. It then passes one matching country to the view model's
 * selection handler.
 */
package app.verification2

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country

/**
 * Loads the country list and preselects the country with code "UA" when present.
 */
class CountryLoader(private val viewModel: RenbeLiaViewModel) : app.functional.Function2 {
    /**
     * The continuation is ignored, and only the view model is kept.
     */
    constructor(viewModel: RenbeLiaViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * p1 is unused, and p2 is passed through to runAsBlock.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { loadGlobalCountryList() }
    suspend fun loadGlobalCountryList(): Unit {
        val countries =
            viewModel.addressRepository.findDialCodes().map { country ->
                Country(
                    country.id,
                    country.flag,
                    country.name,
                    country.dialCode,
                    country.regionCode,
                )
            }

        // The first match wins.
        val selectedCountry =
            countries.firstOrNull { it.regionCode == "UA" }

        // An empty list, or one with no match, makes no selection call.
        if (selectedCountry != null) {
            viewModel.onCountrySelected(selectedCountry)
        }
    }
}
