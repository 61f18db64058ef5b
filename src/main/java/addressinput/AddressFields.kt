package addressinput

/**
 * The six parts of an address as the app sends it to the server (AddressNetwork): country, city,
 * state (the region), street, house number and apartment number; any part may be missing.
 */
data class AddressFields(
    @JvmField val country: String?,
    @JvmField val city: String?,
    @JvmField val state: String?,
    @JvmField val street: String?,
    @JvmField val houseNumber: String?,
    @JvmField val apartmentNumber: String?
)
