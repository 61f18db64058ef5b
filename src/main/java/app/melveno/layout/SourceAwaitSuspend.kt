package app.melveno.layout

import app.dialog.EffectHandler

/**
 * Only delegates to awaitSource, the same call sourceInvokeSuspend makes.
 */
suspend fun sourceAwaitSuspend(effectHandler: EffectHandler) {
    effectHandler.awaitSource()
}
