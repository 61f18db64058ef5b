package solmevio

import app.alert.CertificateRevocationUpdate
import app.revocation.RevocationItem
import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel

/**
 * The download of one certificate-revocation update (LoadCertificateRevocationsJob): the view model's
 * repository stores the update's files (recordCount is the total that the progress is counted against; the
 * progress itself reaches the button through the repository's updates), and the state shows the update (the
 * sheet's card: its date and size), the load and then its result, SUCCESS or FAILURE (the update kept for
 * another try). The other fields (texts, status, latest date) stay as they are: no code says what they become.
 */
class SolmeVioTask(
    private val model: LoadCertificateRevocationsViewModel,
    private val update: CertificateRevocationUpdate,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        val state = model.uiState
        // Mask 122 keeps every field but isLoading and the update, which the state now holds (the sheet's card shows
        // it, the main button loads it again after a failure); copy takes the button text from its argument.
        val start = state.value as LoadCertificateRevocationsState
        state.value = LoadCertificateRevocationsState.copy(start, true, null, update, start.buttonText, false, null, null, 122)
        val result = try {
            // The update carries its files as the sheet shows them (CertificateRevocationFile, as CounterMappers made
            // them from the repository's items); the repository loads RevocationItems.
            @Suppress("UNCHECKED_CAST")
            val files = (update.revocationFiles as List<app.alert.CertificateRevocationFile>).mapTo(ArrayList()) { file ->
                RevocationItem(file.name, file.recordsCount, file.date, file.size)
            }
            model.certificateRevocationRepository.downloadAndStore(update.recordCount, files)
            LoadingResult.SUCCESS
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadingResult.FAILURE
        }
        // Mask 94 keeps the latest date, the update, button text, enabled flag and status.
        // Set on the main thread, after the progress values that the repository emitted on the way (the view model
        // shows them there, and ProgressUpdateJob drops any that comes after a result).
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            val done = state.value as LoadCertificateRevocationsState
            state.value = LoadCertificateRevocationsState.copy(done, false, null, null, done.buttonText, false, result, null, 94)
        }
        Unit
    }
}
