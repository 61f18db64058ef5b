package app.flow3

import app.alert.Contacts
import app.alert.HealthInfo
import app.alert.MelveNo
import app.alert.RankInfo
import app.alert.SmallAlertData
import app.ui3.DateUtilsKt
import app.ui3.formatApiDateToUi
import app.military.model.ProblemReportInput
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.core.model.response.CertificateStateResponse
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel
import java.util.TimeZone

/**
 * The record as the repository gives it (ProblemReportInput, built by ModelConverter.toScrollState
 * from the stored row) in the form the document state holds (app.alert.MelveNo), field by field in
 * toScrollState's order. MelveNo keeps no deferral label (delayTitle); a missing title becomes "",
 * since MelveNo requires one. The record keeps the server's times (lastUpdateDate as ISO in UTC, the
 * form ReformatGeneratedDateMigration gives the stored generatedDate); the document shows them as
 * the app's UI dates: generatedDate as "HH:mm | dd.MM.yyyy" in the device zone (the stored form
 * before that migration), the contacts' update date as dd.MM.yyyy (as DocumentMapper gives a
 * scanned document's).
 */
internal fun ProblemReportInput.toMelveNo(): MelveNo = MelveNo(
    id,
    title ?: "",
    birthDay,
    rnokpp,
    passport,
    delayEndDate,
    delayReason,
    delayOrderInfo,
    enlistDate,
    lastUpdateDate?.let { "${DateUtilsKt.formatIsoTime(it)} | ${DateUtilsKt.formatIsoDateInZone(it, TimeZone.getTimeZone("UTC"))}" },
    app.alert.ListStatus.valueOf(status.name),
    statusDescription,
    isReserve,
    isDoubtful,
    firstName,
    lastName,
    patronymic,
    healthGroup?.let { HealthInfo(it.vlkType, it.healthEndDate) },
    rank?.let { RankInfo(it.tccName, it.rankName, it.militarySpecialtyId, it.militarySpecialtyName, it.militaryRankId, it.warRegistrationType) },
    qrCode,
    qrCodeActualDate,
    contacts?.let { Contacts(it.phone, it.email, it.address, it.dateEdit?.formatApiDateToUi()) },
    contactActual,
    app.alert.VeteranStatus.valueOf(veteranStatus.name),
)

/**
 * The document part of the screen state from the stored record and the certificate's status.
 * - No SmallAlertData preset is named after a status, so the status chooses no alert. A missing
 *   record shows DEFAULT_ALERT, the preset DocumentUiState itself uses for a record without a QR.
 * - needUpdate: a REVOKED certificate must be updated (SettingsAndStatusJob's "update required").
 * - downloadPdfEnabled: a PDF is stored, the one the download action shares (PhotoUriJob).
 */
internal fun MelveNoViewModel.mapToState(certificate: ProblemReportInput?, status: CertificateStateResponse.Status) {
    val documentData: MelveNoUiState = if (certificate != null) {
        DocumentUiState(
            certificate.toMelveNo(),
            pdfUriProvider.pdfUri != null,
            status == CertificateStateResponse.Status.REVOKED,
        )
    } else {
        ErrorUiState(SmallAlertData.DEFAULT_ALERT)
    }
    mutableState.update { state ->
        if (state == null) MelveNoScreenState(documentData, null)
        else MelveNoScreenState.`copy$default`(state, documentData, null, 2)
    }
}
