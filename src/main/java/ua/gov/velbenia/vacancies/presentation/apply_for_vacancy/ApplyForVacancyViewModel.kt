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
import ranks.ApplyForVacancyState
import ranks.InputData
import ranks.Ranks
import uistate.fieldStateOf
import uistate.toCachedList
import app.address.ProfileRepository
import vacancies.data.repository.VacanciesRepository
import app.vacancy.model.DocumentInfo

class ApplyForVacancyViewModel(
    private val dispatchers: AppDispatchers,
    private val vacanciesRepository: VacanciesRepository,
    private val userRepository: ProfileRepository,
    private val documentInfoReader: FileInfoReader,
    private val phoneValidator: PhoneValidator,
    private val stringProvider: ResourceStrings,
    analytics: AnalyticsListener,
) : ActionViewModel(analytics) {

    private var documents: List<*>? = null
    /**
     * With DROP_OLDEST, tryEmit never fails, and a slow collector sees only the latest signal.
     */
    private val _submitFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val submitFlow = _submitFlow.asSharedFlow()

    private val _form = MutableStateFlow(
        ApplyForVacancyState(
            isLoading = false,
            name = fieldStateOf(""),
            email = fieldStateOf(""),
            phone = "",
            selectedDocument = null,
            comment = "",
            ranks = Ranks(persistentListOf(), null, null),
            militaryUnit = InputData("", "", null),
            position = InputData("", "", null),
            isWorkingTime = false,
            isMonthlyPeriod = false,
            isLongTermPeriod = false,
            periodValidError = "",
            documentError = null,
            additionalDocuments = persistentListOf(),
            matchError = false,
            additionalDocumentsError = false,
            militaryUnitError = false,
            positionError = false,
        )
    )
    val form = _form.asStateFlow()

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

    private val _documentFlow = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val documentFlow = _documentFlow.asSharedFlow()

    override fun alertState() = form
    override fun onStop(){
        _submitFlow.tryEmit(Unit)
    }
    override fun refresh() {
        dismissError(null)
        _form.update { it.copy(isLoading = false) }
    }

    private suspend fun submitApplication(result: DocumentInfo) {
        // A document with the same name and size counts as already attached.
        val isDuplicate = _form.value.additionalDocuments.any {
            it.name == result.name && it.size == result.size
        }
        // The size limit is 10 * 1024 * 1024 = 10,485,760 bytes.
        if(result.size > 10 * 1024 * 1024){
            _form.update { it.copy(documentError = null, additionalDocumentsError = true) }
        }
        // A new document is added to the list before its upload starts, so it shows at once. It is
        // taken out again if the upload fails.
        _form.update { state ->
            if(isDuplicate){
                state.copy(additionalDocumentsError = false)
            } else {
                state.copy(
                    additionalDocuments = (state.additionalDocuments + result).toCachedList(),
                    additionalDocumentsError = false
                )
            }
        }
        // A duplicate is never uploaded a second time.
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
            // The list is rebuilt in the same order. Entries with this document's uri get the
            // uploaded file id, and all others are copied unchanged.
            _form.update { state ->
                state.copy(
                    additionalDocuments = persistentListOf<DocumentInfo>().mutate { list ->
                        for (info in state.additionalDocuments) {
                            if (info.uri == result.uri) {
                                list.add(info.withFileId(uploaded))
                            } else {
                                list.add(info)
                            }
                        }
                    }
                )
            }
        } catch (ex: Exception) {
            // Any upload failure removes every entry with this uri and signals emailFlow.
            _form.update { state ->
                state.copy(
                    additionalDocuments = state.additionalDocuments.filter { it.uri != result.uri }.toCachedList()
                )
            }
            _emailFlow.tryEmit(Unit)
        }
    }

    fun uploadDocuments() {
        // Nothing is sent unless both documents and a selected rank are present.
        val needToUpload = documents ?: return
        val requestId = _form.value.ranks.selectedRank ?: return
        // The request runs on the io dispatcher.
        launchRequest(dispatcher = dispatchers.io) {
            vacanciesRepository.applyForVacancy(requestId, needToUpload)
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
