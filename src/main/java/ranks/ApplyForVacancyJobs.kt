package ranks

import android.net.Uri
import app.revocation.crl.UriContent
import app.vacancy.model.DocumentInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vacancies.presentation.apply_for_vacancy.ApplyForVacancyViewModel
import uistate.toCachedList

/** The largest CV or additional document that is accepted: 10 * 1024 * 1024 bytes. */
private const val MAX_DOCUMENT_SIZE = 10L * 1024 * 1024

/**
 * The apply form's load (started with the chosen vacancy ids, and again on retry): the user's
 * name, age, gender, e-mail and phone from the stored profile, and the rank list. The phone field
 * holds the number without the region prefix that the phone check puts in front of it.
 */
class UploadDocumentsCoroutine(
    private val viewModel: ApplyForVacancyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = viewModel.userRepository.getCachedProfile()
        val ranks = viewModel.vacanciesRepository.getRanks()
        val email = profile?.email.orEmpty()
        val phone = profile?.phone.orEmpty().removePrefix(viewModel.phoneValidator.regionPrefix)
        viewModel.formState.update { state ->
            state.copy(
                fullName = listOfNotNull(profile?.lastName, profile?.firstName, profile?.middleName).joinToString(" "),
                userAge = profile?.age?.years?.toString(),
                gender = profile?.gender?.name.orEmpty(),
                ranks = Ranks(ranks.toCachedList(), state.ranks.selectedRank, state.ranks.error),
                email = InputData(email, email, null),
                phoneNumber = InputData(phone, phone, null),
            )
        }
    }
}

/**
 * The CV chosen on the apply form: a file over the size limit shows the CV error; otherwise it is
 * shown at once and uploaded, and gets the uploaded file id (or is taken out again if the upload
 * fails).
 */
class ReferralTypeCategory(
    private val viewModel: ApplyForVacancyViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = viewModel.documentInfoReader.queryFileInfo(uri) ?: return
        if (info.size > MAX_DOCUMENT_SIZE) {
            viewModel.formState.update { it.copy(showCvError = true) }
            return
        }
        viewModel.formState.update { it.copy(cv = info, showCvError = false) }
        try {
            val content = UriContent(info.uri, info.mimeType, viewModel.documentInfoReader.context, 1024)
            val fileId = viewModel.vacanciesRepository.uploadFile(info.name, content)
            viewModel.formState.update { if (it.cv?.uri == info.uri) it.copy(cv = DocumentInfo.withFileId(info, fileId)) else it }
        } catch (ex: Exception) {
            viewModel.formState.update { if (it.cv?.uri == info.uri) it.copy(cv = null) else it }
        }
    }
}

/** An additional document chosen on the apply form: read from its uri and handed to submitApplication. */
class VacanciesFiltersState(
    private val viewModel: ApplyForVacancyViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = viewModel.documentInfoReader.queryFileInfo(uri) ?: return
        viewModel.submitApplication(info)
    }
}
