/*
 * Runs the apply-for-vacancy form: the whole form is one state object, changed by small handlers
 * and given to the screen as form and through alertState. submitApplication checks a picked
 * document's size and whether it is already attached, adds it, uploads it and writes the returned
 * file id into the entry, or removes the entry when the upload fails. onApplyClick checks rank,
 * email and phone, then either calls uploadDocuments, which sends the application on the io
 * dispatcher, or signals documentEvents. One-shot signals reach the screen through one-slot shared
 * flows: nameFlow after a successful send, submitFlow on onStop.
 */
package ua.gov.velbenia.vacancies.presentation.apply_for_vacancy

import android.util.Patterns
import app.analytics.AnalyticsListener
import dispatchers.AppDispatchers
import app.revocation.crl.FileInfoReader
import app.revocation.crl.ResourceStrings
import app.revocation.crl.UriContent
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.phone.PhoneValidator
import presentation.action.ActionViewModel
import presentation.action.launchRequest
import ranks.ApplyForVacancyState
import ranks.InputData
import ranks.Ranks
import ranks.copy
import app.text.StringRes
import uistate.toCachedList
import app.address.ProfileRepository
import vacancies.data.repository.VacanciesRepository
import app.vacancy.model.DocumentInfo
import app.vacancy.model.Rank
import ua.gov.velbenia.R

class ApplyForVacancyViewModel(
    @JvmField val dispatchers: AppDispatchers,
    @JvmField val vacanciesRepository: VacanciesRepository,
    @JvmField val userRepository: ProfileRepository,
    @JvmField val documentInfoReader: FileInfoReader,
    @JvmField val phoneValidator: PhoneValidator,
    @JvmField val stringProvider: ResourceStrings,
    analytics: AnalyticsListener,
) : ActionViewModel(analytics) {

    /**
     * While null, onApplyClick and uploadDocuments stop at once; each entry is cast to String when
     * the application is sent.
     */
    @JvmField var documents: List<*>? = null
    /**
     * With one slot and DROP_OLDEST, tryEmit always succeeds, and a newer signal replaces one not
     * yet collected; nameFlow, emailFlow and phoneFlow below are built the same way.
     */
    private val _submitFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val submitFlow = _submitFlow.asSharedFlow()

    // isLoading, title, buttonText, fullName, userAge, gender, ranks, email, phoneNumber, alreadyOnDuty,
    // hasCombatExperience, hasMilitaryEducation, additionalInfo, cv, additionalDocuments, showCvError,
    // showAdditionalDocumentsError, allowSendNewsletters, acceptPrivacyPolicy
    @Suppress("UNCHECKED_CAST")
    @JvmField val formState = F6.S_2.b(
        ApplyForVacancyState(
            false, StringRes(""), StringRes(""), "", null, "",
            Ranks(persistentListOf<Any>(), null, null),
            InputData("", "", null), InputData("", "", null),
            false, false, false, "", null, persistentListOf<DocumentInfo>(), false, false, false, false,
        )
    ) as F6.c0_2<ApplyForVacancyState>
    /**
     * A getter for formState, so every handler below reads and updates the same state.
     */
    private val _form get() = formState
    @JvmField val form = F6.L_2(formState)

    private val _nameFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val nameFlow = _nameFlow.asSharedFlow()

    private val _emailFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val emailFlow = _emailFlow.asSharedFlow()

    private val _phoneFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val phoneFlow = _phoneFlow.asSharedFlow()

    /**
     * Signalled by onApplyClick when the cv or any attached document has no file id yet;
     * documentFlow exposes it read-only.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val documentEvents = F6.S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 0) as F6.Q_2<Unit>
    private val _documentFlow get() = documentEvents
    val documentFlow = _documentFlow.asSharedFlow()

    override fun alertState() = form
    override fun onStop(){
        _submitFlow.tryEmit(Unit)
    }
    override fun refresh() {
        dismissError(null)
        _form.update { it.copy(isLoading = false) }
    }

    /**
     * Adds a picked document to additionalDocuments before uploading it, so the entry shows at
     * once and gets its file id once the upload returns.
     */
    suspend fun submitApplication(result: DocumentInfo) {
        // A document with the same name and size counts as already attached.
        val isDuplicate = _form.value.additionalDocuments.any {
            it.name == result.name && it.size == result.size
        }
        // The limit is 10 * 1024 * 1024 = 10,485,760 bytes. A file of 10,485,761 bytes is neither
        // added nor uploaded, and only the additional-documents error is shown.
        if(result.size > 10 * 1024 * 1024){
            _form.update { it.copy(showCvError = false, showAdditionalDocumentsError = true) }
            return
        }
        // A duplicate leaves the list as it is but still clears an earlier size error.
        _form.update { state ->
            if(isDuplicate){
                state.copy(showAdditionalDocumentsError = false)
            } else {
                state.copy(
                    additionalDocuments = (state.additionalDocuments + result).toCachedList(),
                    showAdditionalDocumentsError = false
                )
            }
        }
        // Stops here so a duplicate is not uploaded a second time.
        if (isDuplicate) {
            return
        }
        try {
            val content = UriContent(
                result.uri,
                result.mimeType,
                documentInfoReader.context,
                1024
            )
            val uploaded = vacanciesRepository.uploadAttachment(result.name, content)
            // The list is rebuilt from the state at the moment of this update, so documents added
            // or removed during the upload are kept. Each entry with the same uri gets a copy
            // carrying the uploaded file id.
            _form.update { state ->
                state.copy(
                    additionalDocuments = persistentListOf<DocumentInfo>().mutate { list ->
                        for (info in state.additionalDocuments) {
                            if (info.uri == result.uri) {
                                list.add(DocumentInfo.withFileId(info, uploaded))
                            } else {
                                list.add(info)
                            }
                        }
                    }
                )
            }
        } catch (ex: Exception) {
            // A failed read or upload removes every entry with that uri, so this call leaves no
            // entry without a file id behind.
            _form.update { state ->
                state.copy(
                    additionalDocuments = state.additionalDocuments.filter { it.uri != result.uri }.toCachedList()
                )
            }
            _emailFlow.tryEmit(Unit)
        }
    }

    // The additional-info field's text (the form's text field hands it on at each layout).
    fun onAdditionalInfoChange(value: String) {
        _form.update { it.copy(additionalInfo = value) }
    }

    // The rank chosen in the form's rank list; choosing one clears the rank's error.
    fun onRankChange(rank: Rank) {
        _form.update { it.copy(ranks = Ranks.copy(it.ranks, null, rank, null, 1)) }
    }

    // The form's three checkboxes about the applicant.
    fun onAlreadyOnDutyChange(value: Boolean) {
        _form.update { it.copy(alreadyOnDuty = value) }
    }

    fun onHasCombatExperienceChange(value: Boolean) {
        _form.update { it.copy(hasCombatExperience = value) }
    }

    fun onHasMilitaryEducationChange(value: Boolean) {
        _form.update { it.copy(hasMilitaryEducation = value) }
    }

    // The consents under the form.
    fun onSendNewslettersChange(value: Boolean) {
        _form.update { it.copy(allowSendNewsletters = value) }
    }

    fun onPrivacyPolicyChange(value: Boolean) {
        _form.update { it.copy(acceptPrivacyPolicy = value) }
    }

    fun onDeleteCv() {
        _form.update { it.copy(cv = null) }
    }

    fun onDeleteAdditionalDocument(document: DocumentInfo) {
        // Removes the first entry equal to document, compared by DocumentInfo equality rather than
        // by uri.
        _form.update { it.copy(additionalDocuments = (it.additionalDocuments - document).toCachedList()) }
    }

    // The submit: rank, email and phone are checked together, so each failing field gets its message at
    // once; the application is sent only when every attached document is uploaded (has its file id),
    // otherwise documentEvents tells the form so. Nothing happens before the form's load set documents.
    fun onApplyClick() {
        if (documents == null) return
        val state = _form.value
        // Rank, email and phone each get a message or null; an empty field gets the empty-field
        // message before any format check.
        val rankError = if (state.ranks.selectedRank == null) stringProvider.getText(R.string.rank_error_empty) else null
        val email = state.email.value
        val emailError = when {
            email.isEmpty() -> stringProvider.getText(R.string.email_error_empty)
            !isValidEmail(email) -> stringProvider.getText(R.string.email_error_invalid)
            else -> null
        }
        val phone = state.phoneNumber.value
        val phoneError = when {
            phone.isEmpty() -> stringProvider.getText(R.string.phone_error_empty)
            !phoneValidator.isValid(phone) -> stringProvider.getText(R.string.phone_error_invalid)
            else -> null
        }
        // All three fields are written together, so a field that now passes has its earlier
        // message cleared with null.
        if (rankError != null || emailError != null || phoneError != null) {
            _form.update {
                it.copy(
                    ranks = Ranks.copy(it.ranks, null, null, rankError, 3),
                    email = InputData.copy(it.email, null, emailError, 3),
                    phoneNumber = InputData.copy(it.phoneNumber, null, phoneError, 3),
                )
            }
            return
        }
        val cv = state.cv
        // A missing cv counts as ready, and an empty document list passes all. For example, a cv
        // with fileId "a" plus one document with fileId null sends documentEvents instead of the
        // application.
        if ((cv == null || cv.fileId != null) && state.additionalDocuments.all { it.fileId != null }) {
            uploadDocuments()
        } else {
            documentEvents.tryEmit(Unit)
        }
    }

    fun uploadDocuments() {
        // Returns without a request when documents is null or no rank is selected.
        val needToUpload = documents ?: return
        val requestId = _form.value.ranks.selectedRank ?: return
        launchRequest(dispatcher = dispatchers.io) {
            // The form is read when the request runs, not when it was launched.
            val state = _form.value
            // The phone is sent with phoneValidator.regionPrefix in front, and only documents that
            // have a file id are listed.
            val applied = vacanciesRepository.applyForVacancy(
                needToUpload.map { it as String }, requestId.id, state.email.value,
                phoneValidator.regionPrefix + state.phoneNumber.value, state.alreadyOnDuty, state.hasCombatExperience,
                state.hasMilitaryEducation, state.additionalInfo, state.cv?.fileId,
                state.additionalDocuments.mapNotNullTo(ArrayList()) { it.fileId })
            // nameFlow is signalled only when the repository reports success.
            if (applied) _nameFlow.tryEmit(Unit)
        }
    }

    // Addresses in the .ru, .su and .рф zones are rejected.
    private val emailPattern = ".*(\\.ru|\\.su|\\.рф)${'$'}".toRegex()
    fun isValidEmail(email: String): Boolean {
        return if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            !email.trim().matches(emailPattern)
        } else false
    }

}
