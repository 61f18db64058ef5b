package app.flow3

import app.dialog.AlertContent
import app.dialog.AlertData
import app.dialog.Button
import app.dialog.ButtonAction
import app.dialog.ButtonPair
import app.dialog.LayoutType
import app.errors.errorResponse
import app.network.NoticeException
import app.text.ResId
import app.text.TextSource
import app.ui3.toDomainModel
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.R
import ua.gov.velbenia.core.model.response.toDomainAlertWithRandomId
import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class QrBadDateHandler(
    private val model: MelveNoViewModel,
    private val qrCode: String
) : app.functional.Function2 {
    constructor(model: MelveNoViewModel, qrCode: String, completion: kotlin.coroutines.Continuation<*>?) : this(model, qrCode)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        try {
            val doc = model.documentRepository.verifyDocument(qrCode)
            // qrData is replaced only after verification succeeds; any exception leaves the
            // previous qrData untouched.
            model.uiState.update { prev ->
                prev.copy(
                    qrData = doc.toDomainModel()
                )
            }
        } catch (e: NoticeException) {
            val errDto = e.errorResponse
            val conf = errDto?.alert
            // The server alert is used only when the error response and its alert are both
            // present. Otherwise the local alert is used, the same one as in the generic catch
            // below.
            val domain = if (errDto != null && conf != null) {
                AlertData.from(conf.toDomainAlertWithRandomId())
            } else {
                AlertData(
                    "qrBadDate",
                    "",
                    AlertContent(
                        ResId(R.drawable.icon_error),
                        TextSource(R.string.alert_confirm_003_title),
                        null,
                        null
                    ),
                    LayoutType.FULL_SCREEN_EMOJI,
                    ButtonPair(
                        Button(
                            TextSource(R.string.ok),
                            ButtonAction.CLOSE,
                            null
                        ),
                        null
                    )
                )
            }
            model.showAlert(domain)
        } catch (e: Exception) {
            val fallback = AlertData(
                "qrBadDate",
                "",
                AlertContent(
                    ResId(R.drawable.icon_error),
                    TextSource(R.string.alert_confirm_003_title),
                    null,
                    null
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                ButtonPair(
                    Button(
                        TextSource(R.string.ok),
                        ButtonAction.CLOSE,
                        null
                    ),
                    null
                )
            )
            model.showAlert(fallback)
        }
    }
}
