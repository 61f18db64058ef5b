package app.military.model

/** The contacts on the record and the date they were last changed. */
data class ResidenceAddress(
    val phone: String?,
    val email: String?,
    val address: String?,
    val dateEdit: String?,
)
