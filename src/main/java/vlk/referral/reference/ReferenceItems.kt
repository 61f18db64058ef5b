package vlk.referral.reference

/** One page of a reference list: the server's total, this page's items, and whether more follow. */
data class PagedMedInstitutions<T>(
    @JvmField val total: Int,
    @JvmField val items: List<T>,
    @JvmField val hasNext: Boolean,
)

/** subtitle: the institution's address, shown under its title. */
data class MedInstitutionItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
)

data class BrigadeItem(
    @JvmField val id: String,
    @JvmField val title: String,
)
