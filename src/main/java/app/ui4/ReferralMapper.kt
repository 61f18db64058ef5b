package app.ui4

import app.alert.ReferralInfo
import app.alert.Status2
import app.alert.VlkInfo
import vlk.referral.DorleRoInfo

/** Maps a fetched referral to what the scan result sheet shows. */
object ReferralMapper {
    /** Every field is carried over as it is; the status badge is kept when the referral has one. */
    @JvmStatic
    fun toReferralModel(info: DorleRoInfo): VlkInfo = info.referralInfo.run {
        VlkInfo(
            ReferralInfo(
                vlkAssignmentNumber, firstName, lastName, middleName, birthDate, rnokpp,
                vlkAssignmentDate, vlkStartDate, vlkAssignmentPurpose, vlkAssignmentMedInstitution,
                vlkAssignmentAddress, vlkName, signatory, signedByDateTime, lawStatementHtml,
                status?.let { Status2(it.label, it.backgroundColor, it.borderColor, it.titleColor) },
            )
        )
    }
}
