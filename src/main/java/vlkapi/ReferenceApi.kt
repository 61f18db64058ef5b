/*
 * Two paged GET lists; each takes page and size as query values and returns a PagedResp around a
 * list.
 */
package vlkapi

import retrofit2.http.GET
import retrofit2.http.Query
import ua.gov.velbenia.core.model.response.PagedResp
import ua.gov.velbenia.vlk_referral.data.network.model.response.reference.DorleRoBrigadeResponse
import ua.gov.velbenia.vlk_referral.data.network.model.response.reference.MedInstitutionResponse

/** The backend's paged reference lists that vlk.referral.repository.VlkReferenceRepository calls. */
interface ReferenceApi {
    /**
     * All three queries are non-null, so every request names page, size and type.
     */
    @GET("vlk/med-institutions")
    suspend fun getMedInstitutions(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("medInstitutionTypeId") medInstitutionTypeId: String,
    ): PagedResp<List<MedInstitutionResponse>>

    /**
     * medInstitutionId may be null; Retrofit then omits it, and the request carries only page,
     * size and referralTypeId.
     */
    @GET("vlk/dalvalio")
    suspend fun getDalvalio(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("referralTypeId") referralTypeId: String,
        @Query("medInstitutionId") medInstitutionId: String?,
    ): PagedResp<List<DorleRoBrigadeResponse>>
}
