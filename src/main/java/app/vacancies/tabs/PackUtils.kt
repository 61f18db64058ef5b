package app.vacancies.tabs

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel
import vacancy.VacancyDetailsKey

/**
 * The vacancies screen's standing job (CallbackAdapter case 0 launches it while the screen is shown, and
 * DisposeAction 1 cancels it and clears the opened vacancy): it follows the app's link handler, and a vacancy
 * link (VacancyDetailsKey, which the vacancy link gate builds) goes to ShowAllVacanciesCoroutine, which clears
 * the link, asks for the all-vacancies tab ("showAll") and publishes the vacancy's id on showAll, where the
 * screen opens the vacancy's details.
 */
internal class PackUtils(private val viewModel: VacanciesViewModel) : app.functional.Function2 {
    constructor(viewModel: VacanciesViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val handler = ShowAllVacanciesCoroutine(viewModel, null)
        viewModel.deepLinkHandler.getState().collectLatest { message ->
            if (message is VacancyDetailsKey) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.f(message, d6.d_2.of(c)) }
            }
        }
    }
}
