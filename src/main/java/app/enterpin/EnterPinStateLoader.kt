/*
 * Builds the first enter-PIN screen state. It reads the current session, decides whether biometric
 * entry can be offered, and publishes a PIN-input template with the title strings. The template
 * has the enter-PIN header and a text-style forgot-password button. The two-argument invoke runs
 * this as a coroutine block.
 */
package app.enterpin

import app.biometric.BiometricStatus
import app.text.ResId
import app.ui.button.ActionButtonData
import app.ui.button.ButtonStyle
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel
import ui.bars.BottomBarData
import ui.bars.TopBarData
import app.dialog.PinInputTemplateData

class EnterPinStateLoader(
    private val model: EnterPinViewModel,
) : app.functional.Function2 {
    constructor(model: EnterPinViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        // A session must exist: a null result makes the non-null assertion throw.
        val session = (model.daoSession.querySession() as session.SessionEntity?)!!
        // Biometry is offered only when the device reports it available and the session status is
        // APPROVED. If either check fails, the flag is false.
        val isBiometryEnabled = model.biometricManager.isAvailable() &&
            session.biometricStatus == BiometricStatus.APPROVED

        val templateData = PinInputTemplateData(
            TopBarData(ResId(R.string.header_enter_pin), null),
            BottomBarData(
                null,
                ActionButtonData(ResId(R.string.button_forgot_password), false, true, ButtonStyle.TEXT, null),
                null as app.text.TextSource?,
            ),
        )

        // Setting value replaces any earlier state outright.
        model.mutableState.value = EnterPinState(
            templateData,
            isBiometryEnabled,
            ResId(R.string.title_enter_pin),
            ResId(R.string.title_enter_pin_forgot_pin),
        )
    }
}
