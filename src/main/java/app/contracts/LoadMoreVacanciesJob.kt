/*
 * Loads the next vacancy page and appends it to the current state's list through compare-and-set.
 * It then sets canLoadMore from the size of the merged list.
 */
package app.contracts

import app.ui4.asCachedList

internal suspend fun LoadMoreVacanciesJob(
    contractsState: ContractsState,
    viewModel: ContractsViewModel
) {
    val selectableVacancies = contractsState.vacancies
    
    // Pages hold 20 vacancies each
    val page = selectableVacancies.size / 20 + 1
    
    // E.g. 40 held vacancies request page 40/20+1 = 3.
    val a = viewModel.loadVacancies(page)
    
    val fetched = viewModel
        .run {
            toSelectableVacancies(a.vacancies)
        }
    var o = selectableVacancies + fetched
    
    while (true) {
        val cs = viewModel.state.value
        // Appending to the latest state's list keeps concurrent changes, such as selection
        // toggles, on every retry.
        o = (cs?.vacancies ?: selectableVacancies) + fetched
        val nwv = cs?.copy(
            vacancies = o.asCachedList()
        )
        
        if (viewModel.state.compareAndSet(cs, nwv)) {
            break
        }
    }
    viewModel.canLoadMore = o.size < a.totalCount
}
