package app.flow3

import app.dialog.AlertContent
import app.dialog.AlertData
import app.dialog.Button
import app.dialog.ButtonAction
import app.dialog.ButtonPair
import app.dialog.LayoutType
import app.image.ImageResource
import app.military.model.ProblemReportInput
import app.text.ResId
import app.text.TextSource
import app.ui3.daysBetween
import app.ui3.parseUiDate
import java.text.ParseException
import java.util.Date
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class DeferralCheckJob(private val model: MelveNoViewModel) : app.functional.Function2 {
    constructor(model: MelveNoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        // Without a military ID nothing happens: no alert and no deferral event.
        val notice: ProblemReportInput = model.melveNoRepository.fetchMelveNo() ?: return
        val reqDate = notice.delayEndDate

        if (reqDate != null) {
            val hasDeferral = try {
                // A non-negative day count between the deferral end date and now counts as an existing
                // deferral.
                daysBetween(parseUiDate(reqDate), Date()) >= 0
            } catch (_: ParseException) {
                // An unparseable deferral end date is also treated as an existing deferral, so the
                // alert is shown instead of proceeding.
                true
            }
            if (hasDeferral) {
                model.showAlert(
                    AlertData(
                        "already_has_deferral",
                        "",
                        AlertContent(
                            ImageResource(R.drawable.icon_error),
                            TextSource(R.string.deferral_already_added_title),
                            TextSource(R.string.deferral_already_added_message),
                            null
                        ),
                        LayoutType.FULL_SCREEN_EMOJI,
                        ButtonPair(
                            Button(TextSource(R.string.ok), ButtonAction.CLOSE, null),
                            null
                        )
                    )
                )
            } else {
                model.deferralEvents.emit(Unit)
            }
        } else {
            // Without a deferral end date the flow proceeds straight to the deferral event.
            model.deferralEvents.emit(Unit)
        }
    }
}
