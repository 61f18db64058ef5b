/*
 * Waits on awaitVacancies, then emits Unit on mutableScrollRequests. The scroll request is sent
 * only once that wait has returned.
 */
package app.forYou

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class ReloadForYou(
    private val model: ForYouViewModel
) : app.functional.Function2 {
    constructor(model: ForYouViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.awaitVacancies()
        model.mutableScrollRequests.emit(Unit)
    }
}
