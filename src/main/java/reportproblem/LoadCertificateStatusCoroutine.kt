/*
 * Reads the saved certificate status from preferences and fetches the stored identifier and the
 * app settings, then either loads problems or emits an alert, depending on the status.
 */
package reportproblem

import B4.o_2
import alerts.findAlertByTypeB
import alerts.findErrorAlert
import app.coroutines.MelveNoRepositoryImpl
import storage.MelveNoStatusStorage
import ua.gov.velbenia.core.model.response.CertificateStateResponse
import ua.gov.velbenia.presentation.report_problem.report_problem.ReportProblemViewModel

internal suspend fun LoadCertificateStatusCoroutine(model: ReportProblemViewModel) {
    val repository = model.militaryRepository
    val preferences = ((repository as MelveNoRepositoryImpl).statusStorage as MelveNoStatusStorage).preferences.value
    val statusString = preferences.getString("melveNoStatus", null)
    // With no saved string the status is NONE, and a string that names no constant makes valueOf
    // throw.
    val status = statusString?.let { CertificateStateResponse.Status.valueOf(it) } ?: CertificateStateResponse.Status.NONE
    val storedId = repository.fetchMelveNo()
    // The settings are stored on the model before the branch because every alert lookup below
    // reads them.
    model.appSettings = model.appRepository.fetchAppSettings().data

    // Branches are keyed by the declaration order of CertificateStateResponse.Status
    when (status.ordinal) {
        // These ordinals load problems only when an identifier is stored, and otherwise emit the
        // error alert.
        0, 3, 7 -> if (storedId != null) {
            model.loadProblems(storedId)
        } else {
            model.emitError(model.appSettings.findErrorAlert())
        }

        1 -> model.emitError(model.appSettings.findAlertByTypeB())

        2 -> if (storedId != null) {
            model.loadProblems(storedId)
        } else {
            model.emitError(model.appSettings.findAlertByTypeB())
        }

        4, 5, 8 -> model.emitError(
            model.appSettings.findErrorAlert()
        )

        6, 9 -> model.loadProblems(
            null
        )

        else -> throw o_2(0)
    }
}
