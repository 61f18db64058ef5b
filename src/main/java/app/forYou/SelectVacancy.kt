/*
 * Queues a select reaction for one vacancy and flushes the send queue. It then publishes the
 * vacancy as an event.
 */
package app.forYou

import app.vacancy.model.Vacancy2
import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel

internal class SelectVacancy(
    private val model: ForYouViewModel,
    private val vacancy: Vacancy2
) : app.functional.Function2 {
    constructor(model: ForYouViewModel, vacancy: Vacancy2, completion: kotlin.coroutines.Continuation<*>?) : this(model, vacancy)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val queue = model.vacanciesRepository.sendQueue
        queue.pendingSelect += vacancy.id
        queue.flush()
        // The event is emitted only after flush() returns.
        model.mutableEvents.tryEmit(vacancy)
    }
}
