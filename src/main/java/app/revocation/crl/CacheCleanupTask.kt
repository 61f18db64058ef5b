/*
 * Wipes locally stored data in a fixed order. It runs a TaskCallable inside a transaction on the
 * database of each of four DAOs, one after another, then deletes the PDF directory tree and clears
 * the SharedPreferences behind the status storage. A failure at any step is caught and ignored, so
 * every later step is skipped and the caller sees no error.
 */
package app.revocation.crl

import app.ui3.executeInTransaction
import storage.MelveNoStatusStorage
import threading.TaskCallable

internal class CacheCleanupTask(
    private val bundle: DependencyBundle,
) {
    suspend fun run() {
        try {
            executeInTransaction(
                bundle.profileDao.database,
                TaskCallable(5, bundle.profileDao),
            )
            executeInTransaction(
                bundle.sessionDao.database,
                TaskCallable(7, bundle.sessionDao),
            )
            executeInTransaction(
                bundle.melveNoDao.database,
                TaskCallable(4, bundle.melveNoDao),
            )
            executeInTransaction(
                bundle.onboardingStateDao.database,
                TaskCallable(8, bundle.onboardingStateDao),
            )

            // Runs only after all four transactions succeed; the Boolean result of
            // deleteRecursively, false on a partial delete, is not checked.
            bundle.localFilesRepository.getPdfDirectory().deleteRecursively()

            ((bundle.melveNoStatusPrefs as MelveNoStatusStorage).prefs.value as android.content.SharedPreferences)
                .edit()
                .clear()
                .apply()
        } catch (e: Exception) {
        }
    }
}
