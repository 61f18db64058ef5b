package support

import app.response.serializers.ListStatus

/**
 * The certificate facts that a problem report sends along (AppealRepository.getProblems turns them
 * into the request's Evod part). Dates are in the UI's format.
 */
data class ProblemReportInput(
    val guid: String?,
    val updatedAt: String?,
    val listStatus: ListStatusType,
    val accountStatus: String?,
    val isVerification: Boolean,
    val contactsUpdatedIntime: Boolean,
    val qrExpiresDate: String?,
    val isReservation: Boolean,
    val winDetails: WinDetails?,
    val contactInfo: ContactInfo?,
    val residenceAddress: ResidenceAddress?,
    val deferralExpirationDate: String?,
    val deferralExpirationLabel: String?,
) {
    /** Military registration details. */
    data class WinDetails(val win: String?, val vosCode: String?, val accountType: String?)

    /** Medical commission (VLK) details. */
    data class ContactInfo(val vlkType: String?, val vlkDate: String?)

    /** When the residence address was last updated. */
    data class ResidenceAddress(val contactsUpdateDate: String?)
}

/** The register status of a problem report's certificate; AppealRepository maps it to [ListStatus]. */
enum class ListStatusType {
    ON_THE_LIST,
    WANTED,
    NOT_ON_THE_LIST,
    NEED_CLARIFICATION,
}
