/*
 * A two-step coroutine body. The first step calls C_2.h with 500. Once that returns or resumes,
 * the second step starts viewModel.performSearch on this same continuation and finishes with Unit.
 * f builds a fresh instance through o and runs it.
 */
package app.vacancies.search

import C6.C_2
import C6.z_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel

/**
 * Waits 500 ms, then runs the view model's search.
 */
class SearchDebounce(
    @JvmField val viewModel: VacanciesSearchViewModel,
    continuation: d6.d_2<Any?>?,
) : f6.i_2(2, continuation), m6.e_2 {
    @JvmField
    var label = 0

    override fun f(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as z_2
        return (o(continuation as d6.d_2<Any?>, coroutineScope) as SearchDebounce).r(Unit)
    }

    override fun o(continuation: d6.d_2<Any?>, value: Any?): d6.d_2<Any?> {
        return SearchDebounce(viewModel, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())

    override fun r(result: Any?): Any? {
        val suspended = e6.a_2.COROUTINE_SUSPENDED
        val i = label
        if (i == 0) {
            Z5.a_2.e(result)
            label = 1
            // If C_2.h does not suspend, control falls straight through to starting the search.
            // After a suspension, branch 1 reaches the same point.
            if (C_2.h(500L, this) === suspended) {
                return suspended
            }
        } else if (i == 1) {
            Z5.a_2.e(result)
        } else {
            if (i != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Z5.a_2.e(result)
            return Unit
        }
        // Label 2 marks that the search was started, so its later resume only returns Unit.
        label = 2
        if (suspend { viewModel.performSearch() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return Unit
    }
}
