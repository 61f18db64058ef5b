/*
 * Passes a non-null revocation event to the handler; for null it only awaits an effect.
 */
package app.evvinia

import solmevio.LoadCertificateRevocationArgs
import app.dialog.EffectHandler

suspend fun collectUpdateEvent(event: LoadCertificateRevocationArgs?, handler: EffectHandler) {
    if (event != null) handler.handleEffect(event) else handler.awaitEffect()
}
