/*
 * Checks a scanned QR string against the document kind the user was asked to scan, and either
 * passes it to the view model's matching verify or fetch call or puts a full-screen alert into the
 * view model's state. It first records whether a stored session holds an access token and whether
 * military-ID data should be flagged as outdated. It then sorts the content into one of three
 * document types or UNKNOWN. A nested when on the expected and detected types picks the action: a
 * mismatch gives an inappropriate-scan alert chosen by the expected type, and UNKNOWN on either
 * side gives the unknown-error alert.
 */
package app.certificatecheck

import app.dialog.AlertContent
import app.dialog.AlertData
import app.dialog.LayoutType
import app.image.ImageResource
import app.text.ResId
import app.revocation.UpdateStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.R
import ua.gov.velbenia.core.model.melveno.QrType
import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel
import w6.r_2

suspend fun checkQrContent(
    model: CertificateCheckViewModel,
    qrContent: String,
    qrType: QrType
) {
    // Authorized is true only when querySession returns a session whose accessToken is non-null; a
    // null session gives false.
    model.authorized =
        ((model.authRepository.daoSession.querySession() as session.SessionEntity?)?.accessToken != null)

    // The flag is recomputed on every scan, so any type other than MILITARY_ID resets
    // isDataOutdated to false.
    model.state.update { current ->
        current.copy(
            isDataOutdated =
                qrType == QrType.MILITARY_ID &&
                    model.certificateRevocationRepository.getUpdateStatus() == UpdateStatus.RECOMMENDED_UPDATE
        )
    }

    // Detect which kind of document the scanned content belongs to
    val contentType = when {
        // The branches are tried in order and the first passing r_2.C check wins; content passing
        // none of them is UNKNOWN.
        r_2.C(qrContent, "VD1:", false) ->
            QrType.MILITARY_ID

        r_2.C(qrContent,
            "https://qr.example/documents/notice/info-by-qr", false) -> QrType.NOTICE

        r_2.C(qrContent,
            "https://qr.example/documents/assignment/info-by-qr", false) -> QrType.VLK_REFERRAL

        else -> QrType.UNKNOWN
    }

    // Example: when NOTICE is expected but the content was sorted as MILITARY_ID, the not-notice
    // alert is shown and nothing is fetched.
    when (qrType) {

        QrType.MILITARY_ID -> when (contentType) {

            QrType.MILITARY_ID ->
                model.verifyCertificate(qrContent)

            // Both mismatching document types share the same alert, keyed by the expected type.
            QrType.NOTICE ->
                showInappropriate(
                    model.state,
                    "inappropriate_not_evod_scan_error_action_id",
                    R.string.inappropriate_not_evod_scan_error
                )

            QrType.VLK_REFERRAL ->
                showInappropriate(
                    model.state,
                    "inappropriate_not_evod_scan_error_action_id",
                    R.string.inappropriate_not_evod_scan_error
                )

            QrType.UNKNOWN ->
                showUnknownError(model.state)
        }

        QrType.NOTICE -> when (contentType) {

            QrType.NOTICE ->
                model.fetchCertificate(qrContent)

            QrType.MILITARY_ID ->
                showInappropriate(
                    model.state,
                    "inappropriate_not_notice_scan_error_action_id",
                    R.string.inappropriate_not_notice_scan_error
                )

            QrType.VLK_REFERRAL ->
                showInappropriate(
                    model.state,
                    "inappropriate_not_notice_scan_error_action_id",
                    R.string.inappropriate_not_notice_scan_error
                )

            QrType.UNKNOWN ->
                showUnknownError(model.state)
        }

        QrType.VLK_REFERRAL -> when (contentType) {

            QrType.VLK_REFERRAL ->
                model.fetchDorleRo(qrContent)

            QrType.MILITARY_ID ->
                showInappropriate(
                    model.state,
                    "inappropriate_not_vlk_referral_scan_error_action_id",
                    R.string.inappropriate_not_vlk_referral_scan_error
                )

            QrType.NOTICE ->
                showInappropriate(
                    model.state,
                    "inappropriate_not_vlk_referral_scan_error_action_id",
                    R.string.inappropriate_not_vlk_referral_scan_error
                )

            QrType.UNKNOWN ->
                showUnknownError(model.state)
        }

        // An UNKNOWN expected type always ends in the unknown-error alert, whatever the content
        // is.
        QrType.UNKNOWN ->
            showUnknownError(model.state)
    }
}

/**
 * Copies the current state, so fields other than scannedData and alertData, such as isDataOutdated
 * set above, are kept.
 */
private fun showInappropriate(
    state: MutableStateFlow<CertificateCheckState>,
    actionId: String,
    descRes: Int
) {
    state.update {
        it.copy(
            scannedData = null,
            alertData = AlertData(
                actionId,
                "",
                AlertContent(
                    ImageResource(R.drawable.img_non_appropriate_scan_main),
                    ResId(R.string.inappropriate_scan_title),
                    ResId(descRes),
                    null
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null
            )
        )
    }
}

/**
 * Unlike showInappropriate, this replaces the whole state with a new CertificateCheckState built
 * from fixed values, so nothing set earlier in this call survives.
 */
private fun showUnknownError(state: MutableStateFlow<CertificateCheckState>) {
    state.update {
        CertificateCheckState(
            null,
            AlertData(
                "qr_unknown_error_action_id",
                "",
                AlertContent(
                    ImageResource(R.drawable.img_non_appropriate_scan_main),
                    ResId(R.string.qr_unknown_error_title),
                    ResId(R.string.qr_unknown_error_description),
                    null
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null
            ),
            false
        )
    }
}
