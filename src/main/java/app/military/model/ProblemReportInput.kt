package app.military.model

/**
 * One military record as the app shows it: built from the certificate API's answer and from the
 * stored melveNo row, in this parameter order.
 */
data class ProblemReportInput(
    val id: String,
    val title: String?,
    val rnokpp: String?,
    val passport: String?,
    val birthDay: String?,
    val delayEndDate: String?,
    val delayTitle: String?,
    val delayReason: String?,
    val delayOrderInfo: String?,
    val enlistDate: String?,
    val lastUpdateDate: String?,
    val status: ListStatus,
    val statusDescription: String?,
    val isReserve: Boolean,
    val isDoubtful: Boolean,
    val firstName: String?,
    val lastName: String?,
    val patronymic: String?,
    val rank: RankInfo?,
    val healthGroup: ContactInfo?,
    val qrCode: String?,
    val qrCodeActualDate: String?,
    val contacts: ResidenceAddress?,
    val contactActual: Boolean,
    val veteranStatus: VeteranStatus,
)
