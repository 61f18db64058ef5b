package vlk.referral.repository

import vlk.referral.reference.BrigadeItem
import vlk.referral.reference.MedInstitutionItem
import vlk.referral.reference.PagedMedInstitutions

/** The paged reference lists (medical institutions, brigades); VlkReferenceRepository is the one implementation. */
interface DalvalioService {
    suspend fun getMedInstitutions(
        medInstitutionTypeId: String,
        page: Int,
        size: Int,
    ): PagedMedInstitutions<MedInstitutionItem>

    suspend fun getDalvalio(
        referralTypeId: String,
        medInstitutionId: String?,
        page: Int,
        size: Int,
    ): PagedMedInstitutions<BrigadeItem>
}

/** The name VlkReferenceRepository implements it under. */
typealias ReferenceRepository = DalvalioService
