package app.vacancies.tabs

import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel

// The vacancies screen's pager effects as the screen (VacanciesScreenContent) builds them: each runs
// its suspend function above with the real PagerState that the holder carries.

class ObserveSearchState(
    completion: kotlin.coroutines.Continuation<*>?,
    private val pagerState: m0.d_2,
    private val viewModel: VacanciesViewModel,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.blocks.runAsBlock(p2) { ObserveSearchState(pagerState.real, viewModel) }
}

class ApplySelection(
    private val selector: VacanciesScreenState,
    private val pagerState: m0.d_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.blocks.runAsBlock(p2) { ApplySelection(selector, pagerState.real) }
}

class CollectAndFail(
    completion: kotlin.coroutines.Continuation<*>?,
    private val pagerState: m0.d_2,
    private val viewModel: VacanciesViewModel,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        app.blocks.runAsBlock(p2) { CollectAndFail(pagerState.real, viewModel) }
}
