/*
 * Coroutine body that fetches the next page of vacancies for the current query from the repository
 * and appends the mapped items to the state's list. The page number comes from how many vacancies
 * the state already holds. hasMore is recomputed from the fetched total, and the state is replaced
 * in a retry loop.
 */
package app.vacancies.search

import C6.z_2
import F6.c0_2
import a6.l_2
import a6.u_2
import mappers.toConversationModel
import search.VacanciesSearchState as SearchResultsData
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui4.G_2
import app.recruitment.PagedVacancies as VacanciesPage
import app.recruitment.Vacancy2 as VacancyResponse
import ua.gov.velbenia.vacancies.presentation.search.VacanciesSearchViewModel
import app.text2.k

/**
 * Loads the next page of vacancies (20 per page) and appends it to the current results.
 */
class SearchResultsLoader(
    @JvmField val viewModel: VacanciesSearchViewModel,
    continuation: d6.d_2<Any?>?,
) : f6.i_2(2, continuation), m6.e_2 {
    @JvmField
    var label = 0

    override fun f(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as z_2
        return (o(continuation as d6.d_2<Any?>, coroutineScope) as SearchResultsLoader).r(Unit)
    }

    override fun o(continuation: d6.d_2<Any?>, value: Any?): d6.d_2<Any?> {
        return SearchResultsLoader(viewModel, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())

    override fun r(result: Any?): Any? {
        val suspended = e6.a_2.COROUTINE_SUSPENDED
        val i = label
        var list: List<Any?> = u_2.M
        val model = viewModel
        val response: Any?
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Z5.a_2.e(result)
            response = result
        } else {
            Z5.a_2.e(result)
            val current = (model.mutableState.value as SearchResultsData).vacancies
            // Integer division of the shown count picks the page: null or 0 items gives 1, 20
            // gives 2, and 45 gives 45 / 20 + 1 = 3.
            val page = (if (current != null) current.size else 0) / 20 + 1
            val query = k.m0((model.mutableState.value as SearchResultsData).query).toString()
            // Setting label before the call makes a resume arrive in branch 1 with the fetched
            // page as result.
            label = 1
            response = suspend {
                model.vacanciesRepository.getFilteredVacancies(list as List<String>, false, page, search = query)
            }.startCoroutineUninterceptedOrReturn(this)
            if (response === suspended) {
                return suspended
            }
        }
        val vacanciesPage = response as VacanciesPage
        // The state is read again after the fetch rather than reusing current. When its vacancies
        // are null, list keeps its u_2.M value as the base.
        val loaded = (model.mutableState.value as SearchResultsData).vacancies
        if (loaded != null) {
            list = loaded
        }
        val items = vacanciesPage.vacancies
        val mapped = ArrayList<Any?>(a6.n_2.l(items as Iterable<*>, 10))
        val iterator = (items as Iterable<*>).iterator()
        while (iterator.hasNext()) {
            mapped.add((iterator.next() as VacancyResponse).toConversationModel())
        }
        val merged = list + mapped
        // For example, 40 merged items against totalCount 55 gives true, and 55 against 55 gives
        // false.
        model.hasMore = merged.size < vacanciesPage.totalCount
        var flow: c0_2<SearchResultsData>
        var value: Any?
        do {
            flow = model.mutableState
            value = flow.value
        } while (!flow.h(value, (value as SearchResultsData).copy(vacancies = G_2.e(merged) as kotlinx.collections.immutable.ImmutableList<app.vacancy.model.Vacancy2>)))
        return Unit
    }
}
