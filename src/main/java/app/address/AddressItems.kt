package app.address

/**
 * The rows that AddressCache keeps from the address API, each an id and a label that the choosers
 * filter by name.
 */

/** A country of the address chooser. [hidden] marks the server's default country, which the foreign-address chooser leaves out. */
data class CountryItem(
    val id: String,
    val name: String,
    val code: String,
    val emoji: String,
    val dialCode: String,
    val hidden: Boolean,
)

data class RegionItem(val id: String, val name: String)

data class LocalityItem(val id: String, val name: String)

data class StreetItem(val id: String, val name: String)

/** A phone dial code entry of the country picker: [regionCode] is the country code, [flag] its flag. */
data class CountryDto(
    val id: String,
    val name: String,
    val regionCode: String,
    val flag: String,
    val dialCode: String,
    val isDefault: Boolean,
)
