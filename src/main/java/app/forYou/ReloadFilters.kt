/*
 * Waits on awaitVacancies, then emits Unit on mutableReloads, so reload collectors are signalled
 * only after that wait has returned.
 */
package app.forYou

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class ReloadFilters(
    private val model: ForYouViewModel
) : app.functional.Function2 {
    constructor(model: ForYouViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        model.awaitVacancies()
        model.mutableReloads.emit(Unit)
    }
}
