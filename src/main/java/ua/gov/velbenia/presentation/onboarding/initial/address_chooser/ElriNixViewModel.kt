package ua.gov.velbenia.presentation.onboarding.initial.address_chooser

import app.analytics.AnalyticsListener
import model.AddressListType as AddressType
import options.OptionItem as Suggestion
import errors.IllegalBranchException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.address.AddressCache
import app.elrinix.ElriNixCollector
import presentation.action.ActionViewModel
import presentation.action.launch

public class ElriNixViewModel(
    public val addressRepository: AddressCache,
    analytics: AnalyticsListener
) : ActionViewModel(analytics) {
    /**
     * region and city are parent ids that loadSuggestions reads; leaving one null makes its
     * dependent lookup return an empty list.
     */
    public var selectedType: AddressType? = null
    public var region: String? = null
    public var city: String? = null
    
    val selectedAddressState = MutableStateFlow<Any?>(null)
    public val selectedAddressFlow = selectedAddressState.asStateFlow()
    
    private val suggestionEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    public val suggestionEventsFlow = suggestionEvents.asSharedFlow()
    
    public val queryState: MutableStateFlow<String> = MutableStateFlow("")
    
    init {
        // The collector is started once, at construction, and holds this instance.
        launch { ElriNixCollector(this@ElriNixViewModel).collect() }
    }
    
    override fun alertState(): StateFlow<Any?> {
        return selectedAddressFlow
    }
    
    /** The typed text goes into the shown state and the query that ElriNixCollector looks up. */
    fun onFieldTextChange(text: String) {
        ActionViewModel.launch(this, null, null, null, null, app.elrinix.ClearFieldAction(this, text, null), 31)
    }

    /**
     * tryEmit returns false and drops the ping if a subscriber has not yet taken the previous
     * buffered one.
     */
    override fun refresh() {
        dismissError(null)
        suggestionEvents.tryEmit(Unit)
    }
    
    // The lookup depends on the kind of address being chosen; a missing parent yields no suggestions
    suspend fun loadSuggestions(query: String): List<Suggestion> {
        val type = selectedType ?: return persistentListOf()
        // This branches on ordinal, so reordering AddressType constants changes which lookup runs.
        // An ordinal outside 0..3 throws IllegalBranchException.
        when (type.ordinal) {
            0 -> return loadCities(query)
            1 -> {
                val regions = addressRepository.findRegions(query)
                val builder = persistentListOf<Suggestion>().builder()
                for (item in regions) {
                    builder.add(Suggestion(item.id, item.name))
                }
                return builder.build()
            }
            2 -> {
                // Localities of the chosen region: the city chooser's args carry the region's id,
                // which the initializer keeps in city; the street chooser's the locality's, kept in region.
                val districtId = city ?: return persistentListOf()
                val cities = addressRepository.findLocalities(regionId = districtId, value = query)
                val builder = persistentListOf<Suggestion>().builder()
                for (item in cities) {
                    builder.add(Suggestion(item.id, item.name))
                }
                return builder.build()
            }
            3 -> {
                val cityId = region ?: return persistentListOf()
                val streets = addressRepository.findStreets(value = query, localityId = cityId)
                val builder = persistentListOf<Suggestion>().builder()
                for (item in streets) {
                    builder.add(Suggestion(item.id, item.name))
                }
                return builder.build()
            }
            else -> throw IllegalBranchException(0)
        }
    }
    
    suspend fun loadCities(id: String): List<Suggestion> {
        val builder = persistentListOf<Suggestion>().builder()
        val result = addressRepository.findCountries(id)
        for (city in result) {
            // Only this branch drops hidden entries; the other lookups keep every result.
            if (!city.hidden) {
                val suggestion = Suggestion(city.id, city.name)
                builder.add(suggestion)
            }
        }
        return builder.build()
    }
}
