/*
 * Loads the list of problem types a user can report and submits a filled-in report. getProblems
 * turns an optional ProblemReportInput into the request payload, calls ProblemApi, and converts
 * each returned item and its extra fields into Problem and FormField objects for the form layer.
 * sendProblemReport flattens the report into one string map, sends it, and reports the request
 * type to analytics only when the server has not signalled failure.
 */
package app.address

import app.api.ProblemApi
import app.forms.FormField
import app.forms.Problem
import app.response.serializers.ListStatus
import app.ui3.formatApiDate
import app.ui3.parseUiDate
import support.ListStatusType
import support.ProblemReportInput
import ua.gov.velbenia.core.model.request.ProblemsListRequest

class AppealRepository(private val apiAppeal: ProblemApi,
                        private val analytics: app.analytics.AnalyticsListener){

    /**
     * A null input still makes the call, with a null Evod payload.
     */
    suspend fun getProblems(input: ProblemReportInput?): List<Problem> {
        var evodPayload: ProblemsListRequest.Evod? = null
        if (input != null) {
            // The mapping is one to one, and the when has no else branch, so adding a
            // ListStatusType value stops compilation until it is mapped here.
            val status = when (input.listStatus) {
                ListStatusType.ON_THE_LIST -> ListStatus.ON_THE_LIST
                ListStatusType.WANTED -> ListStatus.WANTED
                ListStatusType.NOT_ON_THE_LIST -> ListStatus.NOT_ON_THE_LIST
                ListStatusType.NEED_CLARIFICATION -> ListStatus.NEED_CLARIFICATION
            }
            // The deferral date is converted from UI to API format; if parsing or formatting
            // throws, the raw UI string is sent unchanged.
            val apiDeferralDate = input.deferralExpirationDate?.let {
                try {
                    formatApiDate(parseUiDate(it))
                } catch (_: Exception) {
                    it
                }
            }
            // Unlike the deferral date, vlkDate is converted without a try, so an unparsable value
            // makes getProblems throw.
            evodPayload = ProblemsListRequest.Evod(
                input.guid,
                input.updatedAt,
                status,
                input.accountStatus,
                input.isVerification,
                input.contactsUpdatedIntime,
                input.qrExpiresDate,
                input.isReservation,
                input.winDetails?.win,
                input.winDetails?.vosCode,
                input.winDetails?.accountType,
                input.contactInfo?.vlkType,
                input.contactInfo?.vlkDate?.let { formatApiDate(parseUiDate(it)) },
                input.residenceAddress?.contactsUpdateDate,
                apiDeferralDate,
                input.deferralExpirationLabel
            )
        }

        val requestBody = ProblemsListRequest(evodPayload)
        val response = apiAppeal.getProblemReferences(requestBody)

        // A null data field gives the same empty list as a server list with no items.
        val problems = response.data ?: return emptyList()
        val problemsList = problems.map { item ->
            val extraField = (item.extraFields as List<ua.gov.velbenia.core.model.response.report_problem.ProblemsResponse.Field>).map {
                FormField(
                    it.fieldKey,
                    it.label,
                    it.placeholder,
                    it.fieldType,
                    it.dataType,
                    it.reference
                )
            }

            return@map Problem(
                item.id,
                item.caption,
                item.code,
                ArrayList(extraField)
            )
        }

        return problemsList
    }

    suspend fun sendProblemReport(requestType: String, requestText: String, map: LinkedHashMap<String, String>){
        // Entries keep insertion order, and putAll runs last, so a "requestType" or "requestText"
        // key in map replaces the value set above.
        val formData = buildMap {
            put("requestType", requestType)
            put("requestText", requestText)
            putAll(map)
        }

        val response = apiAppeal.sendProblem(formData)
        val data = response.data
        // Only an explicit false throws; null data or a null isSuccess counts as success and still
        // reaches analytics.
        if (data?.isSuccess == false) {
            throw IllegalStateException("Failure")
        }
        analytics.onCode(requestType)
    }
}
