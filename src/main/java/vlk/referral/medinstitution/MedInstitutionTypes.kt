package vlk.referral.medinstitution

/** The institution types a referral offers, under the screen's title. */
data class MedInstitutionTypes(
    @JvmField val title: String,
    @JvmField val institutionTypes: List<MedInstitutionTypeItem>,
)

/** isEnabled: institutions of this type can be chosen (the server's institutionSelectable). */
data class MedInstitutionTypeItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val isEnabled: Boolean,
)
