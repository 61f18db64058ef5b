package app.military.model

/** The record's registration office, rank and military specialty. */
data class RankInfo(
    val tccName: String?,
    val rankName: String?,
    val militarySpecialtyId: String?,
    val militarySpecialtyName: String?,
    val militaryRankId: String?,
    val warRegistrationType: String?,
)
