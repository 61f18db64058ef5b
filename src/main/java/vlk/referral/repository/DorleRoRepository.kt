/*
 * Turns responses from the referral API into the app's own models, with one suspend method for
 * each call. Each method waits for the API call, takes its data payload and copies fields into
 * view-layer types. Fields the result cannot do without go through requireNotNull, so a missing
 * one throws IllegalArgumentException with the field name as message and the whole call fails.
 * Optional fields pass through as null or take defaults such as false or an empty list. The class
 * keeps no state besides the API it is given, so its methods can be called in any order.
 */
package vlk.referral.repository

import util.formatApiDateToUi
import app.dorlero.response.ReferralStatus
import ua.gov.velbenia.vlk_referral.data.network.model.request.DorleRoRequest
import ua.gov.velbenia.vlk_referral.data.network.model.response.ShortTypeState
import vlk.referral.ContentItem
import vlk.referral.FetchState
import vlk.referral.medinstitution.MedInstitutionTypeItem
import vlk.referral.medinstitution.MedInstitutionTypes
import vlk.referral.ReferralInfo
import vlk.referral.ReferralInfoStatus
import vlk.referral.Steps
import vlk.referral.StepKind
import vlk.referral.ShortType
import vlk.referral.VlkConfirmation
import vlk.referral.DorleRoInfo
import vlk.referral.DorleRoResult
import vlk.referral.DorleRoStatus
import vlk.referral.DorleRoType
import vlk.referral.DorleRoTypes
import vlk.referral.api.VlkReferralApi

class DorleRoRepository(
    private val dorleRoApi: VlkReferralApi
) {
    /**
     * Throws when the response has no data, no referralInfo, or any required field. birthDate,
     * vlkAssignmentDate and signedByDateTime are required and reformatted by formatApiDateToUi,
     * while vlkStartDate is reformatted only when present.
     */
    suspend fun getReferralInfo(assignmentHash: String) = dorleRoApi
        .getReferralInfo(assignmentHash)
        .let { requireNotNull(it.data) }
        .run {
            val infoResponse = requireNotNull(referralInfo) { "referralInfo" }
            val statusModel = infoResponse.status
            // An incomplete status is shown as no status instead of failing the whole info
            val status = statusModel?.let {
                // requireNotNull throws IllegalArgumentException, which this catch turns into a
                // null status. A null status model skips the let and also gives null.
                try {
                    ReferralInfoStatus(
                        label = requireNotNull(it.label) { "label" },
                        backgroundColor = requireNotNull(it.backgroundColor) { "backgroundColor" },
                        borderColor = requireNotNull(it.borderColor) { "borderColor" },
                        titleColor = requireNotNull(it.titleColor) { "titleColor" },
                    )
                } catch (_: Exception) {
                    null
                }
            }

            val info = infoResponse.run {
                // Arguments are positional, so their order must match ReferralInfo's constructor.
                // Swapping two String fields would still compile but would show values under the
                // wrong labels.
                ReferralInfo(
                    requireNotNull(vlkAssignmentNumber) { "vlkAssignmentNumber" },
                    requireNotNull(firstName) { "firstName" },
                    requireNotNull(lastName) { "lastName" },
                    middleName,
                    requireNotNull(birthDate?.formatApiDateToUi()) { "birthDate" },
                    requireNotNull(rnokpp) { "rnokpp" },
                    requireNotNull(vlkAssignmentDate?.formatApiDateToUi()) { "vlkAssignmentDate" },
                    vlkStartDate?.formatApiDateToUi(),
                    requireNotNull(vlkAssignmentPurpose) { "vlkAssignmentPurpose" },
                    requireNotNull(vlkAssignmentMedInstitution) { "vlkAssignmentMedInstitution" },
                    vlkAssignmentAddress,
                    vlkName,
                    requireNotNull(signatory) { "signatory" },
                    requireNotNull(signedByDateTime?.formatApiDateToUi()) { "signedByDateTime" },
                    lawStatementHtml,
                    status,
                )
            }
            DorleRoInfo(info)
        }

    suspend fun getReferralStatus() = dorleRoApi
        .getReferralStatus()
        .data
        .run {
            DorleRoStatus(
                when (this?.status) {
                    null,
                    ReferralStatus.NONE
                     -> FetchState.NONE
                    ReferralStatus.REQUESTED
                     -> FetchState.REQUESTED
                    ReferralStatus.READY
                     -> FetchState.READY
                    ReferralStatus.FAILED
                     -> FetchState.FAILED
                },
                this?.assignmentHash,
                )
            }

    /**
     * A missing referralTypes list gives an empty list, but one type lacking id, title or icon url
     * fails the whole call.
     */
    suspend fun getReferralTypes() = dorleRoApi
        .getReferralTypes()
        .let { requireNotNull(it.data) }
        .run {
            DorleRoTypes(
                requireNotNull(title) { "title" },
                referralTypes?.map {
                    ShortType(
                        requireNotNull(it.id) { "id" },
                        requireNotNull(it.title) { "title" },
                        requireNotNull(it.icon?.url) { "iconUrl" },
                        when (it.state) {
                            ShortTypeState.AGREEMENT -> StepKind.AGREEMENT
                            ShortTypeState.BRIGADE -> StepKind.BRIGADE
                            ShortTypeState.CONFIRMATION -> StepKind.CONFIRMATION
                            // null is listed so the when expression covers every case of the
                            // nullable state, and a type without a state is mapped to NEED_UPDATE
                            // instead of throwing.
                            ShortTypeState.NEED_UPDATE, null -> StepKind.NEED_UPDATE
                        }
                    )
                }.orEmpty()
            )
        }

    suspend fun getReferralType(referralTypeId: String) = dorleRoApi
        .getReferralType(referralTypeId)
        .let { requireNotNull(it.data) }
        .run {
            DorleRoType(
                requireNotNull(id) { "id" },
                requireNotNull(title) { "title" },
                requireNotNull(icon?.url) { "iconUrl" },
                requireNotNull(steps) { "steps" }.run {
                    // agreement is passed on as it is, while missing brigade or institution flags
                    // become false. For example, brigade=null and institution=true give
                    // Steps(agreement, false, true).
                    Steps(
                        agreement,
                        brigade ?: false,
                        institution ?: false,
                    )
                },
            )
        }

    /**
     * Builds the same DorleRoRequest from the same four ids as submitReferral. A missing content
     * list gives no items, while an item without label or value fails the call; caption stays
     * optional.
     */
    suspend fun getConfirmationContent(
        referralTypeId: String,
        brigadeId: String?,
        medInstitutionTypeId: String?,
        medInstitutionId: String?
    ) = dorleRoApi
        .getConfirmationContent(
            DorleRoRequest(
                referralTypeId = referralTypeId,
                brigadeId = brigadeId,
                medInstitutionTypeId = medInstitutionTypeId,
                medInstitutionId = medInstitutionId,
            )
        )
        .let { requireNotNull(it.data) }
        .run {
            VlkConfirmation(
                requireNotNull(title) { "title" },
                content?.map { item ->
                    ContentItem(
                        requireNotNull(item.label) { "label" },
                        requireNotNull(item.value) { "value" },
                        item.caption,
                    )
                }.orEmpty()
            )
        }

    /**
     * A missing institutionTypes list gives an empty list, and a type without
     * institutionSelectable is treated as not selectable (false).
     */
    suspend fun getMedInstitutionTypes(
        referralTypeId: String,
        brigadeId: String?
    ) = dorleRoApi.getMedInstitutionTypes(
        referralTypeId = referralTypeId,
        brigadeId = brigadeId,
    )
        .let { requireNotNull(it.data) }
        .run {
            MedInstitutionTypes(
                title = requireNotNull(title) { "title" },
                institutionTypes = institutionTypes?.map {
                    MedInstitutionTypeItem(
                        requireNotNull(it.id) { "id" },
                        requireNotNull(it.title) { "title" },
                        it.institutionSelectable ?: false
                    )
                }.orEmpty()
            )
        }

    /**
     * Unlike the other methods, a missing payload or isSuccess flag does not throw here. It gives
     * isOk false, and the response's alertTemplate is returned whether or not the call succeeded.
     */
    suspend fun submitReferral(
        referralTypeId: String,
        brigadeId: String?,
        medInstitutionTypeId: String?,
        medInstitutionId: String?,
    ): DorleRoResult {
        val resp = dorleRoApi.submitReferral(
            DorleRoRequest(
                referralTypeId = referralTypeId,
                brigadeId = brigadeId,
                medInstitutionTypeId = medInstitutionTypeId,
                medInstitutionId = medInstitutionId,
            )
        )
        val payload = resp.data
        val isOk = payload?.isSuccess ?: false

        return DorleRoResult(
            isOk,
            resp.alertTemplate
        )
    }
}
