/*
 * Checks the revocation list for updates and loads the metas only when an update is recommended.
 * It then stores a new latest date, emits a count summary or shows a success alert. Each state
 * change is a compareAndSet retry loop on uiState, and every path ends with isLoading cleared.
 */
package app.evvinia

import solmevio.LoadCertificateRevocationArgs
import app.dialog.AlertContent
import app.dialog.AlertData
import app.dialog.Button
import app.dialog.ButtonAction
import app.dialog.ButtonPair
import app.dialog.LayoutType
import app.image.ImageResource
import app.revocation.UpdateStatus
import app.text.ResId
import app.ui3.CounterMappers
import app.ui3.formatApiDate
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel

suspend fun checkCertificateRevocation(model: EvviNiaScannerViewModel, showNoUpdateMessage: Boolean) {
    val repository = model.certificateRevocationRepository
    var prev: ScanScreenState
    do { prev = model.uiState.value } while (!model.uiState.compareAndSet(prev, prev.copy(isLoading = true)))
    val status = repository.getUpdateStatus()
    val latestDate = repository.loadLatestDate()
    // latestDate is formatted only when present; otherwise analytics receives null.
    model.analytics.onUpdateCheck(latestDate?.let { formatApiDate(it) }, status == UpdateStatus.RECOMMENDED_UPDATE)
    if (status == UpdateStatus.RECOMMENDED_UPDATE) {
        // If loading the metas fails, the screen is marked outdated and the check stops, so
        // neither the alert nor the event is sent.
        val result = try { repository.loadMetas() } catch (e: Exception) {
            e.printStackTrace()
            do { prev = model.uiState.value } while (!model.uiState.compareAndSet(prev, prev.copy(isLoading = false, isDataOutdated = true)))
            return
        }
        if (result.fileList.isNotEmpty()) {
            // For example, a file list of one entry with recordsCount 0 stores that entry's date.
            // isDataOutdated is then recomputed from a fresh getUpdateStatus call, which runs
            // again on every retry.
            if (result.recordsCount == 0) {
                // Remember the newest revocation entry so the next check starts from it
                val editor = (repository.certificateRevocationPrefs.prefs.value as android.content.SharedPreferences).edit()
                editor.putString("latestCertificateRevocation", result.fileList.first().date)
                editor.apply()
                do { prev = model.uiState.value; val new = prev.copy(isLoading = false, isDataOutdated = repository.getUpdateStatus() == UpdateStatus.RECOMMENDED_UPDATE) } while (!model.uiState.compareAndSet(prev, new))
                return
            } else {
                do { prev = model.uiState.value } while (!model.uiState.compareAndSet(prev, prev.copy(isLoading = false, isDataOutdated = true)))
                // Emitted only after the state already shows isDataOutdated true.
                model.eventChannel.emit(LoadCertificateRevocationArgs(CounterMappers.toCountSummary(result, model.stringProvider)))
            }
        } else {
            // With an empty file list, the success alert appears only when showNoUpdateMessage is
            // true, yet the state is still marked outdated.
            if (showNoUpdateMessage) {
                model.emitError(AlertData(
                    "noRevocationsUpdate",
                    "",
                    AlertContent(
                        ImageResource(R.drawable.ic_done),
                        ResId(R.string.success),
                        ResId(R.string.certificate_revocation_list_is_updated),
                        null
                    ),
                    LayoutType.FULL_SCREEN_EMOJI,
                    ButtonPair(Button(
                        ResId(R.string.ok),
                        ButtonAction.CLOSE,
                        null
                    ), null)
                ))
            }
            do { prev = model.uiState.value } while (!model.uiState.compareAndSet(prev, prev.copy(isLoading = false, isDataOutdated = true)))
        }
    }
    // Reached when no update is recommended and after the two branches that do not return.
    do { prev = model.uiState.value } while (!model.uiState.compareAndSet(prev, prev.copy(isLoading = false)))
}
