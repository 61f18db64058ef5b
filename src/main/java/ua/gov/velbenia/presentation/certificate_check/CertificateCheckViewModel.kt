/*
 * Turns a scanned QR payload into screen state for a certificate-check screen. verifyCertificate
 * runs a document through qrRepository checks and a revocation lookup, then maps it to a
 * certificate model; fetchCertificate and fetchDorleRo instead load a notice or referral by the
 * "id" query parameter of a scanned link. Each normal return updates the one state flow: it sets
 * scannedData and clears alertData, or it sets an alert and clears scannedData, so the screen
 * shows one outcome at a time. The authorized flag gates both link lookups, and refresh clears the
 * current error and signals eventFlow collectors.
 */
package ua.gov.velbenia.presentation.certificate_check

import android.net.Uri
import app.address.CertificateRevocationRepository
import app.address.DocumentVerifier
import app.analytics.AnalyticsListener
import app.analytics.EmptyTitleEvent
import app.analytics.ExpiredCodeEvent
import app.analytics.ExpiredDateEvent
import app.analytics.MissingDataEvent
import app.analytics.ScanFailedEvent
import app.analytics.VerifySucceededEvent
import app.certificatecheck.CertificateCheckState
import app.coroutines.AuthRepository
import app.dialog.AlertContent
import app.dialog.AlertData
import app.dialog.LayoutType
import app.image.ImageResource
import app.flow.collect.ErrorExtractor
import retrofit2.HttpException as ApiErrorException
import app.revocation.crl.ResourceStrings
import app.text.ResId
import app.ui3.ModelMapper
import app.ui3.parseApiDate
import app.ui3.parseIsoDateTime
import app.ui4.DocumentMapper
import app.ui4.ReferralMapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import presentation.action.ActionViewModel
import ua.gov.velbenia.R
import ua.gov.velbenia.certificate_validator.model.ScannedDocument
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import vlk.referral.repository.DorleRoRepository
import java.util.Date

class CertificateCheckViewModel(
    private val qrRepository: DocumentVerifier,
    val certificateRevocationRepository: CertificateRevocationRepository,
    val authRepository: AuthRepository,
    private val stringProvider: ResourceStrings,
    private val dorleRoRepository: DorleRoRepository,
    private val analytics: AnalyticsListener,
) : ActionViewModel(analytics) {
    /**
     * Only this class writes the mutable flow; uiState is the read-only view of the same state.
     */
    internal val state = MutableStateFlow(CertificateCheckState())
    @JvmField val uiState: StateFlow<CertificateCheckState> = state.asStateFlow()
    /**
     * Hands the same flow to ActionViewModel, so the alerts written here and the base class's
     * alert state are one value.
     */
    override fun alertState() = uiState
    /**
     * Replay is zero, so an emission with no collector is dropped. The one extra buffer slot lets
     * the non-suspending tryEmit in refresh hand a pending event to a slow collector instead of
     * returning false.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<Unit> = events.asSharedFlow()

    /**
     * Starts false, so fetchCertificate and fetchDorleRo show the unauthorized alert and make
     * no request until a caller sets this.
     */
    var authorized: Boolean = false

    /**
     * Checks run in a fixed order: key and payload validity, document expiry, the update cutoff,
     * then the revocation comparison. The first three stop with an alert, while a missing gid or a
     * revocation only sets hasMessage and still lets the mapped certificate be shown.
     */
    suspend fun verifyCertificate(data: String) {
        val result = qrRepository.verifyDocument(data)

        // All five conditions must hold. For example, valid data with a blank base64EncodedKid
        // still fails and leads to an alert.
        val hasValidKid = !result.noPublicKeysFound
                && !result.certificateExpired
                && result.data != null
                && result.isApplicableCode
                && !result.base64EncodedKid.isNullOrBlank()

        if (!hasValidKid) {
            // Only an expired certificate gets the expired alert and ExpiredCodeEvent. Any other
            // failed condition, such as noPublicKeysFound being true while certificateExpired is
            // false, gets ScanFailedEvent and the bad-data alert.
            val errorAlert = if (result.certificateExpired) {
                analytics.onState(ExpiredCodeEvent)
                AlertData(
                    "qr_certificate_expired_error_action_id",
                    "",
                    AlertContent(
                        ImageResource(R.drawable.emoji_002_astonished),
                        ResId(R.string.qr_certificate_expired_title_error),
                        ResId(R.string.qr_certificate_expired_subtitle_error),
                        null,
                    ),
                    LayoutType.FULL_SCREEN_EMOJI,
                    null,
                )
            } else {
                analytics.onState(ScanFailedEvent)
                AlertData(
                    "qr_bad_data_error_action_id",
                    "",
                    AlertContent(
                        ImageResource(R.drawable.emoji_002_astonished),
                        ResId(R.string.qr_bad_data_error_title),
                        ResId(R.string.qr_bad_data_error_subtitle),
                        null,
                    ),
                    LayoutType.FULL_SCREEN_EMOJI,
                    null,
                )
            }
            // Clearing scannedData keeps a result from an earlier scan from staying on screen
            // under the new alert.
            state.update {
                it.copy(alertData = errorAlert, scannedData = null)
            }
            return
        }

        // Cannot throw here, because hasValidKid already required result.data to be non-null; this
        // gives a non-null local for the checks below.
        val data = requireNotNull(result.data)
        // A null updatedAt makes the update cutoff check and the revocation time comparison below
        // take their null branches.
        val updatedAt = data.updatedAt?.parseIsoDateTime()

        // Gathers soft warnings from several checks; it never stops the flow and is passed to
        // DocumentMapper at the end.
        var hasMessage = false
        // The "== true" turns a null label into false. The flag is set only when the label
        // contains the fixed phrase, ignoring case, and deferralTitle is null or empty.
        if (data.deferralExpirationLabel?.contains("завершення мобілізації", ignoreCase = true) == true
            && (data.deferralTitle.isNullOrEmpty())
        ) {
            analytics.onState(EmptyTitleEvent)
            hasMessage = true
        }

        // Compares the parsed expiry in milliseconds with the device clock. Because the test is
        // strict, an expiry one second in the past is rejected, while one equal to the current
        // millisecond passes.
        if (data.documentExpirationTime != null && data.documentExpirationTime.parseIsoDateTime().time < Date().time) {
            analytics.onState(ExpiredCodeEvent)
            val errorAlert = AlertData(
                "scan_qr_expired_error_action_id",
                "",
                AlertContent(
                    ImageResource(R.drawable.emoji_002_astonished),
                    ResId(R.string.scan_qr_expired_error_title),
                    ResId(R.string.scan_qr_expired_error_subtitle),
                    null,
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null,
            )
            state.update {
                it.copy(alertData = errorAlert, scannedData = null)
            }
            return
        }

        // Documents updated before this moment are rejected
        if (updatedAt != null && updatedAt.time < "2024-06-17T21:00:00.000Z".parseIsoDateTime().time) {
            // Logs ExpiredDateEvent but shows the same generic bad-data alert as a malformed scan.
            analytics.onState(ExpiredDateEvent)
            val errorAlert = AlertData(
                "qr_bad_data_error_action_id",
                "",
                AlertContent(
                    ImageResource(R.drawable.emoji_002_astonished),
                    ResId(R.string.qr_bad_data_error_title),
                    ResId(R.string.qr_bad_data_error_subtitle),
                    null,
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null,
            )
            state.update {
                it.copy(alertData = errorAlert, scannedData = null)
            }
            return
        }

        // Without a gid the revocation lookup below is skipped, because the let returns null, and
        // only the warning flag is set.
        val userGid = data.userGid
        if (userGid == null) {
            analytics.onState(MissingDataEvent)
            hasMessage = true
        }

        // findRevocation is called only when a gid exists; a null result means no revocation is
        // known for that gid.
        val revocation = userGid?.let { certificateRevocationRepository.findRevocation(it) }

        when {
            // Branches are tried in order. No revocation does nothing; a revocation with no
            // updatedAt flags a warning; otherwise the warning is flagged only when the revocation
            // is later than the update. For example, revokedAt at 10:00 and updatedAt at 09:00 is
            // flagged, but updatedAt at 11:00 is not.
            revocation == null -> Unit
            updatedAt == null -> {
                analytics.onState(MissingDataEvent)
                hasMessage = true
            }
            revocation.revokedAt.parseApiDate().time > updatedAt.time -> {
                analytics.onState(MissingDataEvent)
                hasMessage = true
            }
        }

        // Prepare a data before delegating it to mapper
        var documentNumber = resolveDocumentNumber(result.data)
        // When neither the inline title nor the repository gives a number and status equals 3, a
        // localized string from stringProvider fills the slot.
        if (documentNumber == null && result.data?.status == 3) {
            documentNumber = stringProvider.getText(R.string.vlk_mobilization_excluded)
        }
        // May call the repository and refresh its titles before the state is built.
        val documentName = resolveDocumentName(data)

        // The try covers the mapping inside the update lambda, so an exception from
        // DocumentMapper.toCertificateModel leads to the bad-data alert. MutableStateFlow.update
        // can rerun the lambda under contention, so the mapper may run more than once for one
        // scan.
        try {
            state.update {
                it.copy(
                    scannedData = result.data?.let { document ->
                        DocumentMapper.toCertificateModel(
                            document,
                            documentNumber,
                            documentName,
                            hasMessage,
                        )
                    },
                    alertData = null
                )
            }
            // Logged only after the state write has returned without throwing.
            analytics.onState(VerifySucceededEvent)
        } catch (e: Exception) {
            analytics.onState(ScanFailedEvent)
            val errorAlert = AlertData(
                "qr_bad_data_error_action_id",
                "",
                AlertContent(
                    ImageResource(R.drawable.emoji_002_astonished),
                    ResId(R.string.qr_bad_data_error_title),
                    ResId(R.string.qr_bad_data_error_subtitle),
                    null,
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null,
            )
            state.update {
                it.copy(
                    scannedData = null,
                    alertData = errorAlert
                )
            }
        }
    }

    /**
     * Exceptions from the request go to alerts: an HTTP error prefers a server-supplied alert
     * template, cancellation is rethrown, and anything else shows the generic not-status alert.
     */
    suspend fun fetchCertificate(data: String) {
        if (!authorized) {
            val errorAlert = AlertData(
                "qr_unauthorized_notice_error_action_id",
                "",
                AlertContent(
                    ImageResource(R.drawable.emoji_002_astonished),
                    ResId(R.string.qr_unauthorized_notice_error_title),
                    ResId(R.string.qr_unauthorized_notice_error_subtitle),
                    null,
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null,
            )
            state.update {
                it.copy(alertData = errorAlert, scannedData = null)
            }
            return
        }

        try {
            // On Android, getQueryParameter throws UnsupportedOperationException for an opaque URI
            // such as "mailto:x". That exception lands in the generic catch and shows the fallback
            // alert.
            val uri = Uri.parse(data)
            // A link without an id parameter still makes the request, with an empty id.
            val extractedId = uri.getQueryParameter("id") ?: ""
            val dto = qrRepository.getNoticeInfo(extractedId)
            state.update {
                it.copy(
                    scannedData = ModelMapper.toDomainModel(dto),
                    alertData = null,// success state, no error
                )
            }
        } catch (e: ApiErrorException) {
            // When ErrorExtractor finds an alertTemplate in the error body, it is shown as-is
            // through withoutActions with a random id. A missing body or template falls back to
            // the fixed not-status alert.
            val errorResponse = ErrorExtractor.extract(e)
            val alertTemplate = errorResponse?.alertTemplate
            val errorAlert: AlertData = if (errorResponse != null && alertTemplate != null) {
                val alert = alertTemplate.toDomainAlertWithRandomId()
                AlertData.withoutActions(alert)
            } else {
                AlertData(
                    "qr_bad_data_error_action_id",
                    "",
                    AlertContent(
                        ImageResource(R.drawable.emoji_002_astonished),
                        ResId(R.string.qr_bad_data_not_status_error_title),
                        ResId(R.string.qr_bad_data_not_status_error_subtitle),
                        null,
                    ),
                    LayoutType.FULL_SCREEN_EMOJI,
                    null,
                )
            }

            state.update {
                it.copy(
                    alertData = errorAlert,
                    scannedData = null,
                )
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // This catch must come before catch (Exception); otherwise cancelling the coroutine
            // would be swallowed and shown as a bad-data alert.
            throw e
        } catch (e: Exception) {
            val errorAlert = AlertData(
                "qr_bad_data_error_action_id",
                "",
                AlertContent(
                    ImageResource(R.drawable.emoji_002_astonished),
                    ResId(R.string.qr_bad_data_not_status_error_title),
                    ResId(R.string.qr_bad_data_not_status_error_subtitle),
                    null,
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null,
            )
            state.update {
                it.copy(
                    scannedData = null,
                    alertData = errorAlert
                )
            }
        }
    }

    /**
     * Follows the same authorization gate and error-to-alert mapping as fetchCertificate, but
     * looks the id up in dorleRoRepository and maps the result with ReferralMapper.
     */
    suspend fun fetchDorleRo(data: String) {
        if (!authorized) {
            val errorAlert = AlertData(
                "qr_unauthorized_notice_error_action_id",
                "",
                AlertContent(
                    ImageResource(R.drawable.emoji_002_astonished),
                    ResId(R.string.qr_unauthorized_notice_error_title),
                    ResId(R.string.qr_unauthorized_notice_error_subtitle),
                    null,
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null,
            )
            state.update {
                it.copy(alertData = errorAlert, scannedData = null)
            }
            return
        }

        try {
            val uri = Uri.parse(data)
            val extractedId = uri.getQueryParameter("id") ?: ""
            val dto = dorleRoRepository.getReferralInfo(extractedId)

            state.update {
                it.copy(
                    scannedData = app.ui4.ReferralMapper.toReferralModel(dto),
                    alertData = null,
                )
            }
        } catch (e: ApiErrorException) {
            val errorResponse = ErrorExtractor.extract(e)
            val alertTemplate = errorResponse?.alertTemplate
            val errorAlert: AlertData = if (errorResponse != null && alertTemplate != null) {
                val alert = alertTemplate.toDomainAlertWithRandomId()
                AlertData.withoutActions(alert)
            } else {
                AlertData(
                    "qr_bad_data_error_action_id",
                    "",
                    AlertContent(
                        ImageResource(R.drawable.emoji_002_astonished),
                        ResId(R.string.qr_bad_data_not_status_error_title),
                        ResId(R.string.qr_bad_data_not_status_error_subtitle),
                        null,
                    ),
                    LayoutType.FULL_SCREEN_EMOJI,
                    null,
                )
            }

            state.update {
                it.copy(
                    alertData = errorAlert,
                    scannedData = null,
                )
            }
        } catch (e: Exception) {
            val errorAlert = AlertData(
                "qr_bad_data_error_action_id",
                "",
                AlertContent(
                    ImageResource(R.drawable.emoji_002_astonished),
                    ResId(R.string.qr_bad_data_not_status_error_title),
                    ResId(R.string.qr_bad_data_not_status_error_subtitle),
                    null,
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                null,
            )
            state.update {
                it.copy(
                    scannedData = null,
                    alertData = errorAlert
                )
            }
        }
    }

    /**
     * Returns the inline reasonTitle first. Without it, the method looks deferralReasonTitleId up
     * in the repository, and on a miss refreshes the reasons once and looks up again. A null
     * document or a null id returns null without any repository call.
     */
    suspend fun resolveDocumentNumber(data: ScannedDocument?): String? {
        data?.reasonTitle?.let { return it }
        val reasonId = data?.deferralReasonTitleId ?: return null

        qrRepository.getDeferralReason(reasonId)?.let { return it }

        try {
            // A failed refresh is swallowed, so the lookup below runs again on whatever data the
            // repository already holds and may still return null.
            qrRepository.refreshDeferralReasons()
        } catch (_: Exception) {
            // a failed refresh falls back to the cached value below
        }

        return qrRepository.getDeferralReason(reasonId)
    }


    /**
     * Same order as resolveDocumentNumber, applied to deferralTitle and deferralTitleId: the
     * inline value, then the repository lookup, then one refresh and a retry.
     */
    suspend fun resolveDocumentName(data: ScannedDocument?): String? {
        data?.deferralTitle?.let { return it }
        val titleId = data?.deferralTitleId ?: return null

        qrRepository.getDeferralTitle(titleId)?.let { return it }

        try {
            qrRepository.refreshDeferralTitles()
        } catch (_: Exception) {
            // a failed refresh falls back to the cached value below
        }

        return qrRepository.getDeferralTitle(titleId)
    }

    /**
     * Clears the current alert through the base class, then signals eventFlow collectors. The
     * Boolean from tryEmit is ignored, so a signal that finds the buffer full is lost.
     */
    override fun refresh() {
        dismissError(null)
        events.tryEmit(Unit)
    }
}
