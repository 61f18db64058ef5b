package app.coroutines

import ua.gov.velbenia.core.model.response.AppSettings
import ua.gov.velbenia.core.model.response.Resp

/** The app's settings from the server, its update check and its QR certificates. */
interface AppRepository {
    suspend fun fetchAppSettings(): Resp<AppSettings>

    suspend fun isUpdateAvailable(): Boolean

    suspend fun saveQrCertificates(qrCertificate: List<AppSettings.QrCertificate>)
}
