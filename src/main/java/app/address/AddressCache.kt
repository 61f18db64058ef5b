/*
 * Looks up countries, regions, localities, streets and TCC entries through the API, maps each
 * response row into a typed item with an ID and label, and keeps the mapped lists in memory. Later
 * searches filter those lists by a case-insensitive substring of the name. Countries and regions
 * are held as one list each, localities and streets are keyed by their parent ID, and TCC entries
 * are held only for the most recent key. Dial codes are fetched on every call and are not cached.
 * An empty cached result counts as a miss, so it is requested again on the next call.
 */
package app.address

import app.api.AddressApi
import app.tcc.NameIdPair
import ua.gov.velbenia.core.model.response.Resp
import ua.gov.velbenia.core.model.response.address.DialCodeResponse
import ua.gov.velbenia.core.model.response.address.LocalityResponse
import ua.gov.velbenia.core.model.response.report_problem.TccResponse

/*
 * AddressCache
 * -----------------------------------------------------------------
 * Maps API responses to typed rows (ID + label) and keeps them cached.
 */

class AddressCache(private val api: AddressApi) {

    /**
     * An empty list doubles as "not loaded", so if the server returns no countries, every search
     * sends a new request.
     */
    private var countries: List<CountryItem> = emptyList()
    private var regions: List<RegionItem> = emptyList()
    /**
     * Keyed by region ID; entries are never removed, so the map keeps one list for each region
     * ever searched.
     */
    private val localitiesByRegion: MutableMap<String, List<LocalityItem>> = mutableMapOf()
    private val streetsByLocality: MutableMap<String, List<StreetItem>> = mutableMapOf()
    private var tccs: List<NameIdPair> = emptyList()
    /**
     * Holds the key that produced the current tccs list.
     */
    private var lastTccKey: String = ""

    suspend fun findLocalities(regionId: String, value: String): List<LocalityItem> {
        // isNullOrEmpty treats a region with zero localities the same as an unseen one, so that
        // region is fetched on every search.
        if (localitiesByRegion[regionId].isNullOrEmpty()) {
            val r: Resp<List<LocalityResponse>> = api.getLocalities(regionId)
            localitiesByRegion[regionId] =
                r.data?.map { LocalityItem(it.localityId, it.localityName) } ?: emptyList()
        }
        // An empty search value matches every item, because contains("") is true.
        return localitiesByRegion[regionId].orEmpty()
            .filter { it.name.contains(value, ignoreCase = true) }
    }

    suspend fun findCountries(value: String): List<CountryItem> {
        if (countries.isEmpty()) {
            val r = api.getCountries()
            // Null response fields become empty strings, and a null defaultCountry becomes false.
            countries = r.data?.map {
                CountryItem(
                    it.countryId.orEmpty(),
                    it.countryName.orEmpty(),
                    it.countryCode.orEmpty(),
                    it.emoji.orEmpty(),
                    it.dialCode.orEmpty(),
                    it.defaultCountry == true
                )
            }.orEmpty()
        }
        return countries.filter { it.name.contains(value, ignoreCase = true) }
    }

    /**
     * Not cached, so each call issues a new API request.
     */
    suspend fun findDialCodes(): List<CountryDto> {
        val r: Resp<List<DialCodeResponse>> = api.getDialCodes()
        return r.data?.map {
            CountryDto(
                it.dialCodeId.orEmpty(),
                it.dialCodeName.orEmpty(),
                it.dialCodeCode.orEmpty(),
                it.dialCodeEmoji.orEmpty(),
                it.dialCodeValue.orEmpty(),
                it.defaultCountry == true
            )
        } ?: emptyList()
    }

    suspend fun findRegions(value: String): List<RegionItem> {
        if (regions.isEmpty()) {
            val r = api.getRegions()
            regions = r.data?.map { RegionItem(it.regionId, it.regionName) }.orEmpty()
        }
        return regions.filter { it.name.contains(value, ignoreCase = true) }
    }

    suspend fun findTccs(key: String, value: String): List<NameIdPair> {
        // The cached list is reused only while the key stays the same
        if (key != lastTccKey || tccs.isEmpty()) {
            lastTccKey = key
            // Removes every occurrence of the prefix, so "/api/v1/tcc/list" is sent as "tcc/list".
            val ref = key.replace("/api/v1/", "")
            val r: Resp<List<TccResponse>> = api.getTccByReference(ref)
            // Overwrites the previous list, so switching back to an earlier key fetches it again.
            tccs = r.data?.map { NameIdPair(it.id.orEmpty(), it.caption.orEmpty()) }.orEmpty()
        }
        return tccs.filter { it.name.contains(value, ignoreCase = true) }
    }

    suspend fun findStreets(value: String, localityId: String): List<StreetItem> {
        // Same empty-or-missing check as for localities, keyed by locality ID.
        if (streetsByLocality[localityId].isNullOrEmpty()) {
            val r = api.getStreets(localityId)
            streetsByLocality[localityId] =
                r.data?.map { StreetItem(it.streetId, it.streetName) }.orEmpty()
        }
        return streetsByLocality[localityId].orEmpty()
            .filter { it.name.contains(value, ignoreCase = true) }
    }
}
