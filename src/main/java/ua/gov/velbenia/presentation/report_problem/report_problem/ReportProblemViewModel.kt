/*
 * Loads the list of problem options once, when the view model is created, by calling
 * supportRepository.getProblems with no input. Each Problem and its extra form fields become
 * ProblemOption and ProblemOption.Field models, and the list is published through problems, which
 * stays null until that load finishes. reloadFlow carries a bare signal on onStop and on refresh,
 * where the error is dismissed first; what a reload does is up to whoever collects it.
 */
package ua.gov.velbenia.presentation.report_problem.report_problem

import app.analytics.AnalyticsListener
import app.coroutines.AppRepository
import app.coroutines.MelveNoRepository
import app.forms.FormField
import app.forms.Problem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import presentation.action.ActionViewModel
import presentation.action.launchAction
import reportproblem.ReportProblemState as SaveCertificatesContinuation
import support.ProblemReportInput
import ua.gov.velbenia.presentation.report_problem.report_problem.model.DataType
import ua.gov.velbenia.presentation.report_problem.report_problem.model.FieldType
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption
import app.address.AppealRepository

class ReportProblemViewModel(private val supportRepository: AppealRepository, analytics: AnalyticsListener, val appRepository: AppRepository, private val melveNoRepository: MelveNoRepository) : ActionViewModel(analytics) {

    /**
     * Null means the list is not loaded yet; alertState hands this same flow out.
     */
    private val _problems = MutableStateFlow<SaveCertificatesContinuation?>(null)
    val problems = _problems.asStateFlow()

    /**
     * One buffer slot lets tryEmit succeed while a subscriber is busy; with the slot full a
     * further signal is dropped, and with no subscriber the signal is not kept.
     */
    private val _reloadFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val reloadFlow = _reloadFlow.asSharedFlow()

    init {
        launchAction {
            loadProblems()
        }
    }

    override fun alertState() = problems
    override fun onStop(){
        _reloadFlow.tryEmit(Unit)
    }
    override fun refresh() {
        dismissError(null)
        _reloadFlow.tryEmit(Unit)
    }

    private suspend fun loadProblems(call: ProblemReportInput? = null) {
        val problems = supportRepository.getProblems(call)
        // update replaces the whole state with the new list, so a later load would overwrite it
        // rather than add to it.
        _problems.update { SaveCertificatesContinuation(ArrayList(problems.map { it.toProblem() })) }
    }

    private fun Problem.toProblem(): ProblemOption {
        return ProblemOption(
            id ?: "",
            caption ?: "",
            code ?: "",
            ArrayList(extraFields.map { field ->
                (field as FormField).toField()
            })
        )
    }

    // Unknown field and data types fall back to a text input.
    private fun FormField.toField(): ProblemOption.Field {
        // Matching is exact: "select" gives SELECT but "Select" or a null type gives INPUT, and
        // dataType "number" gives NUMBER while "date" gives TEXT.
        return ProblemOption.Field(
            fieldKey ?: "",
            label ?: "",
            placeholder ?: "",
            when (fieldType ?: "") {
                "select" -> FieldType.SELECT
                else -> FieldType.INPUT
            },
            when (dataType ?: "") {
                "number" -> DataType.NUMBER
                else -> DataType.TEXT
            },
            reference ?: ""
        )
    }
}
