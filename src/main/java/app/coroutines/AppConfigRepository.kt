/*
 * Serves app settings, reads update availability from Play's update service, and stores QR
 * certificates. Settings are fetched once and then kept in memory for this instance. Certificates
 * are checked before they are saved, in two transactions run one after the other.
 */
package app.coroutines

import android.content.Context
import android.util.Base64
import app.address.AppVersionProvider
import app.api.SettingsApi
import threading.TaskCallable as DaoCallable
import app.vision.DatabaseQueryTask as DaoListCallable
import app.military.entity.QrCertificateEntity
import app.onboarding.data.AdapterHolder
import app.ui3.awaitTask
import app.ui3.executeInTransaction
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import ua.gov.velbenia.core.model.response.AppSettings
import ua.gov.velbenia.core.model.response.Resp
import java.security.MessageDigest

class AppConfigRepository(
	private val apiApp: SettingsApi,
	val appVersionProvider: AppVersionProvider,
	private val qrCertificateDao: AdapterHolder,
	private val context: Context
	) : AppRepository {

	/**
	 * Holds the first response from the settings API. Nothing shown clears it, so every later call
	 * returns that same response. If the API call throws, nothing is stored.
	 */
	private var cachedSettings: Resp<AppSettings>? = null

	override suspend fun fetchAppSettings(): Resp<AppSettings> {
		val cached= cachedSettings
		if (cached != null) {
			return cached
		}
		val fetched = apiApp.getAppSettings()
		cachedSettings = fetched
		return fetched
	}

	override suspend fun isUpdateAvailable(): Boolean {
		val app_republicname = context
		val appUpdateManager = AppUpdateManagerFactory.create(app_republicname)
		val appUpdateInfoTask = appUpdateManager.appUpdateInfo
		// The task is awaited first and then checked with isSuccessful. A failed lookup returns
		// false instead of reading the task's result.
		awaitTask(appUpdateInfoTask)
		if (appUpdateInfoTask.isSuccessful)
		{
			val result = appUpdateInfoTask.result
			// 2 means an update is available
			if (result.updateAvailability()==2)
			{
				return true;
			}
		}
	return false
	}

	override suspend fun saveQrCertificates(qrCertificate: List<AppSettings.QrCertificate>) {
		// This transaction finishes before the filtered list is passed to the second one.
		executeInTransaction(qrCertificateDao.database, DaoCallable(6, qrCertificateDao))
		// keep only certificates whose id is the Base64 of the first 8 bytes of the SHA-256 of their data
		executeInTransaction(qrCertificateDao.database, DaoListCallable(qrCertificateDao, 9, qrCertificate.mapNotNull {
			if (it.kid == null || it.contentBase64==null)  null
			else {
				val encoded = it.contentBase64
				val bytes = Base64.decode(encoded, Base64.DEFAULT)
				val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
				// Base64.DEFAULT ends its output with a newline, and trim removes it so the value
				// can match the kid. Eight bytes encode to 12 characters, ending in one "=".
				val hash = Base64.encodeToString(digest.take(8).toByteArray(), Base64.DEFAULT).trim()
				if (it.kid==hash)
				{
					// This line is only reached when the kid and content are present and the hash
					// matches.
					QrCertificateEntity(it.kid,it.contentBase64!!)
				}
				else
				{
					null
				}
			}
		}))
	}

	companion object {
		fun parseVersion(version: String): List<Int> {
			// "1.2.10" gives [1, 2, 10]. Any part that is not a number, including an empty one,
			// throws NumberFormatException.
			return version.split('.').map { it.toInt() }
		}
	}
}
