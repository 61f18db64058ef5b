package checkdata

import ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel

/**
 * The report-problem check-data screen's start job (CheckDataReportViewModel launches it once, from its
 * constructor). It would fill CheckDataUiState's title / subtitle / hint, which the screen shows as
 * labelled values (app.ui4.DetailTextsKt.DetailTexts, each only when non-null). No file says what these
 * three texts are, the view model holds no strings provider (only ProfileRepository, which nothing else
 * in it uses), and the screen takes them as plain text, not as resource ids: so they stay empty (null)
 * and the screen shows the fields alone. The fields come from FillCheckDataFieldsCoroutine.
 */
class CheckDataInitBlock(private val model: CheckDataReportViewModel) : app.functional.Function2 {
    constructor(model: CheckDataReportViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
    }
}
