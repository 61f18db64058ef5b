/*
 * Fetches paged medical institutions and brigades from the reference API and wraps both kinds in
 * PagedMedInstitutions. A missing meta block gives total 0 and hasNext false, and missing data
 * gives an empty page. Any item lacking a required field throws IllegalArgumentException in the
 * private toItem mappers, which fails the whole page.
 */
package vlk.referral.repository

import vlk.referral.api.ReferenceApi
import vlk.referral.reference.BrigadeItem
import vlk.referral.reference.MedInstitutionItem
import vlk.referral.reference.PagedMedInstitutions
import ua.gov.velbenia.vlk_referral.data.network.model.response.reference.MedInstitutionResponse
import ua.gov.velbenia.vlk_referral.data.network.model.response.reference.DorleRoBrigadeResponse

class VlkReferenceRepository(
    private val vlkReferenceApi: ReferenceApi
) : ReferenceRepository {
    override suspend fun getMedInstitutions(
        medInstitutionTypeId: String,
        page: Int,
        size: Int,
    ): PagedMedInstitutions<MedInstitutionItem> {
        val resp = vlkReferenceApi.getMedInstitutions(
            page = page,
            size = size,
            medInstitutionTypeId = medInstitutionTypeId,
        )
        // hasNext comes from the server's meta rather than being worked out from total, page and
        // size.
        return PagedMedInstitutions(
            total = resp.meta?.total ?: 0,
            items = resp.data?.map { it.toItem() }.orEmpty(),
            hasNext = resp.meta?.hasNext ?: false,
        )
    }

    override suspend fun getDalvalio(
        referralTypeId: String,
        medInstitutionId: String?,
        page: Int,
        size: Int,
    ): PagedMedInstitutions<BrigadeItem> {
        val resp = vlkReferenceApi.getDalvalio(
            page = page,
            size = size,
            referralTypeId = referralTypeId,
            medInstitutionId = medInstitutionId,
            )
        return PagedMedInstitutions(
            total = resp.meta?.total ?: 0,
            items = resp.data?.map { it.toItem() }.orEmpty(),
            hasNext = resp.meta?.hasNext ?: false,
        )
    }
}

/**
 * address is required here, so one institution without an address fails the whole page.
 */
private fun MedInstitutionResponse.toItem() = MedInstitutionItem(
    requireNotNull(id) { "id" },
    requireNotNull(title) { "title" },
    requireNotNull(address) { "address" },
)

private fun DorleRoBrigadeResponse.toItem() = BrigadeItem(
    requireNotNull(id) { "id" },
    requireNotNull(title) { "title" },
)
