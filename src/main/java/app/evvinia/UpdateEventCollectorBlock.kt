package app.evvinia

import app.dialog.EffectHandler
import solmevio.LoadCertificateRevocationArgs

// The scanner screen's sheet-event collector as the Java screen builds it (handler, completion): each
// event of the view model's eventFlow goes to collectUpdateEvent with the sheet's handler.
class UpdateEventCollector(private val handler: EffectHandler, completion: kotlin.coroutines.Continuation<*>?) : app.functional.BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.blocks.runAsBlock(p2) { collectUpdateEvent(p1 as LoadCertificateRevocationArgs?, handler) }
}
