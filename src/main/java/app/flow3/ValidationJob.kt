/*
 * Asks the unread repository whether anything is unread and emits its answer to unreadEvents, one
 * value per run.
 */
package app.flow3

import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class ValidationJob(private val model: MelveNoViewModel) : app.functional.Function2 {
    constructor(model: MelveNoViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.unreadEvents.emit(
            model.unreadRepository.hasUnread()
        )
    }
}
