package app.flow3

import androidx.compose.runtime.snapshotFlow

/**
 * LaunchedEffect("notice") block of the MelveNo content (confirmphone.ScreenContentLambda case 21): follows the screen
 * state's scanned data; a scanned value opens the bottom sheet for it, null hides the sheet.
 */
class B_2(
    private val stateHolder: D0.e0_2,
    private val sheet: app.dialog.EffectHandler,
    completion: kotlin.coroutines.Continuation<*>?,
) : m6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        snapshotFlow { (stateHolder.value as MelveNoScreenState).scannedData }.collect { value ->
            if (value != null) {
                sheet.save(value)
            } else {
                sheet.handle(null)
            }
        }
        Z5.A_2.a
    }
}
