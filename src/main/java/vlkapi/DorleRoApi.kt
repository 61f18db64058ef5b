/*
 * Retrofit suspend endpoints, each returning its body wrapped in Resp; the GET calls take their
 * ids and hash as path or query values, while the two POST calls send the same DorleRoRequest body
 * type, one for the confirmation content and one to submit.
 */
package vlkapi

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ua.gov.velbenia.core.model.response.Resp
import ua.gov.velbenia.vlk_referral.data.network.model.request.DorleRoRequest
import ua.gov.velbenia.vlk_referral.data.network.model.response.ConfirmationContentResponse
import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoInfoResponse
import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoResponse
import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoStatusResponse
import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypeResponse
import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypesResponse
import ua.gov.velbenia.vlk_referral.data.network.model.response.med_institution.MedInstitutionTypesResponse

/** The backend's referral (VLK) endpoints that vlk.referral.repository.DorleRoRepository calls. */
interface DorleRoApi {
    /** The issued referral that a QR code's hash names. */
    @GET("documents/assignment/info-by-qr")
    suspend fun getReferralInfo(@Query("assignmentHash") assignmentHash: String): Resp<DorleRoInfoResponse>

    /**
     * Takes no parameters at all; the request carries no id, only the path.
     */
    @GET("vlk/my/referral/status")
    suspend fun getReferralStatus(): Resp<DorleRoStatusResponse>

    @GET("vlk/referral-types")
    suspend fun getReferralTypes(): Resp<DorleRoTypesResponse>

    /**
     * The referral type id fills the {id} segment, which Retrofit URL-encodes as a path value.
     */
    @GET("vlk/referral-types/{id}")
    suspend fun getReferralType(@Path("id") referralTypeId: String): Resp<DorleRoTypeResponse>

    @GET("vlk/med-institution-types")
    suspend fun getMedInstitutionTypes(
        @Query("referralTypeId") referralTypeId: String,
        @Query("brigadeId") brigadeId: String?,
    ): Resp<MedInstitutionTypesResponse>

    /**
     * Same body type as submitReferral, serialized by the Retrofit instance's converter.
     */
    @POST("vlk/my/referral/confirmation")
    suspend fun getConfirmationContent(@Body request: DorleRoRequest): Resp<ConfirmationContentResponse>

    @POST("vlk/my/referral")
    suspend fun submitReferral(@Body request: DorleRoRequest): Resp<DorleRoResponse>
}
