/*
 * Checks an entered PIN against the session's stored hash. On a match it records analytics and
 * signals success. Otherwise it counts the failed attempt, calls verifyAndAuthorize and signals an
 * error.
 */
package app.enterpin

import app.analytics.PinVerified
import app.revocation.crl.PinHasher
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel

class EnterPinVerifier(
    private val model: EnterPinViewModel,
    private val pin: String,
) : app.functional.Function2 {
    constructor(model: EnterPinViewModel, pin: String, completion: kotlin.coroutines.Continuation<*>?) : this(model, pin)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val session = model.daoSession.querySession() as session.SessionEntity?

        if (session?.pinHash!! == PinHasher.hashPin(pin)) {
            model.analytics.onAction(PinVerified)
            model.eventsChannel.tryEmit(Unit)
            return
        }
        // The counter is raised before verifyAndAuthorize runs, so that call sees the new count.
        model.pinAttempts += 1
        model.verifyAndAuthorize()
        model.errorChannel.tryEmit(Unit)
    }
}
