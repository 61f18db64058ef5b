/*
 * Reads the stored certificate status. When it is REVOKED, the job fetches app settings and shows
 * the update-required alert; for any other status it emits a proceed event.
 */
package app.flow3

import app.coroutines.MelveNoRepositoryImpl
import app.response.serializers.CertificateUpdateRequired
import storage.MelveNoStatusStorage
import app.ui3.createAlert
import ua.gov.velbenia.core.model.response.CertificateStateResponse
import ua.gov.velbenia.core.model.response.toDomainAlert
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class SettingsAndStatusJob(private val viewModel: MelveNoViewModel) : app.functional.Function2 {
    constructor(viewModel: MelveNoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val storage = (viewModel.melveNoRepository as MelveNoRepositoryImpl).melveNoStatusPrefs as MelveNoStatusStorage
        // A missing key gives NONE, while a stored string that names no enum constant makes
        // valueOf throw IllegalArgumentException.
        val status = (storage.prefs.value as android.content.SharedPreferences).getString("melveNoStatus", null)
            ?.let { CertificateStateResponse.Status.valueOf(it) }
            ?: CertificateStateResponse.Status.NONE

        if (status == CertificateStateResponse.Status.REVOKED) {
            val response = viewModel.settingsRepository.fetchAppSettings()
            // appSettings is overwritten even when data is null, and a null value then leads to
            // the fallback alert.
            viewModel.appSettings = response.data

            // The server alert whose code matches CERTIFICATE_UPDATE_REQUIRED is used when
            // present. Otherwise createAlert builds an alert from the same ERROR_UPDATE_REQUIRED
            // string.
            val alert = viewModel.appSettings?.alerts
                ?.find { it.code == CertificateUpdateRequired.CERTIFICATE_UPDATE_REQUIRED.code }
                ?.let { it.toDomainAlert("ERROR_UPDATE_REQUIRED") }
                ?: createAlert("ERROR_UPDATE_REQUIRED", null)

            viewModel.showAlert(alert)
        } else {
            viewModel.proceedEvents.emit(Unit)
        }
    }
}
