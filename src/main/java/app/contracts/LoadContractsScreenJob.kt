/*
 * Builds the first contracts screen. It fetches the screen template, loads vacancy page 1 and
 * records in canLoadMore whether more pages remain. It then writes a full ContractsState through
 * compare-and-set, retrying until no concurrent update intervenes. The template's title and
 * listTitle are required, as are each content item's title and HTML; any missing one throws
 * IllegalArgumentException. The class below wraps the function as a block for the launchers.
 */
package app.contracts

import app.vacancy.model.ExpandableSectionData
import app.ui4.asCachedList
import app.ui4.toStringRes
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf

internal suspend fun LoadContractsScreenJob(
    viewModel: ContractsViewModel
) {
    // The cast throws ClassCastException if the repository returns another template type.
    val c = viewModel.contentRepository.getScreen(viewModel.screen) as ua.gov.velbenia.vacancies.feature.screen.ContractsScreenTemplate
    
    val a = viewModel.loadVacancies(1)
    
    // E.g. 20 loaded out of 45 in total leaves canLoadMore true.
    val itr = a.vacancies.size < a.totalCount
    
    viewModel.canLoadMore = itr
    
    while (true) {
        val cs = viewModel.state.value
        
        val vacancies = viewModel.run {
            toSelectableVacancies(a.vacancies)
        }.asCachedList()
        
        val b = viewModel.resources.getText(2131755136)
        
        val n = c.title ?: throw IllegalArgumentException("title")
        
        // An empty description is treated as absent
        val k = c.description?.takeIf { it.isNotEmpty() }
        
        // Every section starts collapsed (false); null content gives an empty list.
        val l = c.content?.let { items ->
            persistentListOf<ExpandableSectionData>().mutate { sections ->
                for (item in items) {
                    val term = item.title ?: throw IllegalArgumentException("item title")
                    sections.add(
                        ExpandableSectionData(
                            term.toStringRes(),
                            false,
                            item.descriptionHtml ?: throw IllegalArgumentException("item description")
                        )
                    )
                }
            }
        } ?: persistentListOf()
        
        val listTitle = (c.listTitle ?: throw IllegalArgumentException("listTitle"))
        
        // The counter starts at "0/10", matching the limit of 10 that UpdateSelectionCount
        // enforces.
        val m = ContractsState(
            n,
            k,
            l,
            listTitle,
            "0/10",
            vacancies,
            b,
            false,
            null
        )
        
        if (viewModel.state.compareAndSet(cs, m)) {
            break
        }
    }
}

// The launchers build this job as a suspend block, with its completion last.
internal class LoadContractsScreenJob(private val viewModel: ContractsViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { LoadContractsScreenJob(viewModel) }
}
