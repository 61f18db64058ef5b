package app.melveno.layout

import app.dialog.EffectHandler

/**
 * Only delegates to awaitSource, the same call sourceAwaitSuspend makes.
 */
suspend fun sourceInvokeSuspend(effectHandler: EffectHandler) {
    effectHandler.awaitSource()
}
