/*
 * Looks up the notice for a scanned QR code and either stores it in the screen state or shows an
 * alert. For HTTP errors, the server's alert template is used when the error body yields one.
 * Every other failure, and any HTTP error without a template, gets the same generic error alert
 * with a single close button.
 */
package app.flow3

import app.dialog.AlertContent
import app.dialog.AlertData
import app.dialog.Button
import app.dialog.ButtonAction
import app.dialog.ButtonPair
import app.dialog.LayoutType
import app.flow.collect.ErrorExtractor
import app.image.ImageResource
import retrofit2.HttpException as NoticeException
import app.text.ResId
import app.ui3.ModelMapper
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
            val doc = model.documentRepository.getNoticeInfo(qrCode)
            // The scanned notice is replaced only after it is fetched; any exception leaves the
            // previous one untouched.
            model.mutableState.update { prev ->
                MelveNoScreenState(prev.documentData, ModelMapper.toDomainModel(doc))
            }
        } catch (e: NoticeException) {
            // A null DTO and a DTO without an alertTemplate both fall through to the built-in
            // alert.
            val errDto = ErrorExtractor.extract(e)
            val conf = errDto?.alertTemplate
            val domain = if (errDto != null && conf != null) {
                AlertData.withoutActions(conf.toDomainAlertWithRandomId())
            } else {
                AlertData(
                    "qrBadDate",
                    "",
                    AlertContent(
                        ImageResource(R.drawable.icon_error),
                        ResId(R.string.alert_confirm_003_title),
                        null,
                        null
                    ),
                    LayoutType.FULL_SCREEN_EMOJI,
                    ButtonPair(
                        Button(
                            ResId(R.string.ok),
                            ButtonAction.CLOSE,
                            null
                        ),
                        null
                    )
                )
            }
            // Each failed lookup shows exactly one alert, and the screen state stays as it was.
            model.showAlert(domain)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Cancellation is rethrown so that a cancelled lookup stops quietly instead of showing
            // an alert. This catch must stay before the Exception catch, which would otherwise
            // swallow it.
            throw e
        } catch (e: Exception) {
            // Any other exception from the lookup or the mapping shows the same alert as an HTTP
            // error without a template.
            val fallback = AlertData(
                "qrBadDate",
                "",
                AlertContent(
                    ImageResource(R.drawable.icon_error),
                    ResId(R.string.alert_confirm_003_title),
                    null,
                    null
                ),
                LayoutType.FULL_SCREEN_EMOJI,
                ButtonPair(
                    Button(
                        ResId(R.string.ok),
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
