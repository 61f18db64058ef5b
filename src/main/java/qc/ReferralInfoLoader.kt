/*
 * Builds the state of the referral info screen, with the view model's shared state as its output.
 * load raises the loading flag, then branches on the list status in the fetched melve record. A
 * status of ON_THE_LIST or WANTED, with a referral that is READY, yields a QR card and the
 * referral model. The same status without a ready referral yields the screen's template texts. Any
 * other status stores the fetched app settings and emits an alert.
 */
package qc

import vlk.referral.FetchState
import android.net.Uri
import app.military.model.ListStatus
import gc.ScreenId
import app.ui3.createAlert
import app.ui4.ReferralMapper
import kotlinx.coroutines.flow.update
import app.response.serializers.ServiceVlkUnavailable
import app.qr.QrData
import app.devices.QrCardData
import ua.gov.velbenia.core.model.response.toDomainAlert
import ua.gov.velbenia.vlk_referral.feature.screen.info.DorleRoInfoScreenTemplateData
import ua.gov.velbenia.vlk_referral.presentation.screens.info.DorleRoInfoViewModel

// The launchers build this job as a suspend block, with its completion last.
class ReferralInfoLoader(
    private val viewModel: DorleRoInfoViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {

    /**
     * p1 is ignored; p2 is handed to app.blocks.runAsBlock together with load.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { load() }

    suspend fun load() = with(viewModel) {
        // The two referral branches below clear this flag inside their own state updates.
        mutableState.update { it.copy(loading = true) }

        val milIdData = melveNoRepository.fetchMelveNo()

        // A null record, or any status other than these two, goes to the settings and alert
        // branch.
        if (milIdData != null
            && (milIdData.status == ListStatus.ON_THE_LIST || milIdData.status == ListStatus.WANTED)
        ) {
            val referralStatusData = dorleRoRepository.getReferralStatus()

            if (referralStatusData.status == FetchState.READY) {
                // A READY status without a hash throws IllegalStateException here, because the
                // hash is both the lookup key for the referral info and the QR id.
                val assignmentHash = checkNotNull(referralStatusData.assignmentHash) {
                    "Assignment status ready without assignment hash"
                }
                val referralInfo = dorleRoRepository.getReferralInfo(assignmentHash)

                mutableState.update { state ->
                    state.copy(
                        loading = false,
                        qrCode = QrCodeContent(
                            referralInfo = ReferralMapper.toReferralModel(referralInfo),
                            qrCodeData = QrCardData(
                                null,
                                QrData(
                                    Uri.parse(VLK_INFO_BY_QR_URL)
                                        .buildUpon()
                                        .appendQueryParameter("id", assignmentHash)
                                        .build()
                                        .toString()
                                )
                            )
                        )
                    )
                }
            } else {
                // The cast throws ClassCastException for any other template type, and each
                // requireNotNull below throws IllegalArgumentException if the title, text or
                // button label is missing.
                val data = contentRepository.getScreen(ScreenId.VLK_REFERRAL_INFO) as DorleRoInfoScreenTemplateData

                mutableState.update {
                    it.copy(
                        loading = false,
                        title = requireNotNull(data.title),
                        textHtml = requireNotNull(data.textHtml),
                        buttonLabel = requireNotNull(data.buttonStart?.label)
                    )
                }
            }
        } else {
            val appSettingsResp = appRepository.fetchAppSettings()
            // The settings are kept on the view model, not only in this call.
            appSettings = appSettingsResp.data

            // An alert in the settings with the SERVICE_VLK_UNAVAILABLE code is converted under
            // the key "vlk_referral_unavailable", and if there is none, createAlert builds one
            // from the same key with null.
            val alert = appSettings?.alerts?.find {
                it.code == ServiceVlkUnavailable.SERVICE_VLK_UNAVAILABLE.code
            }?.toDomainAlert("vlk_referral_unavailable") ?: createAlert("vlk_referral_unavailable", null)
            emitError(alert)
        }
    }

    companion object {
        private const val VLK_INFO_BY_QR_URL = "https://portal.example/documents/assignment/info-by-qr"
    }
}
