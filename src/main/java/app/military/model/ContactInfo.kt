package app.military.model

/** The record's medical commission result: its type and the date it holds until. */
data class ContactInfo(
    val vlkType: String?,
    val healthEndDate: String?,
)
