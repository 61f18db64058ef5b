/*
 * Toggles the vacancy whose id matches and counts the selected items. Within the limit, it writes
 * the new list, the counter text, the button text and the enabled flag through compare-and-set.
 * Over the limit, it emits a limit event and leaves the state untouched.
 */
package app.contracts

import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf

internal suspend fun UpdateSelectionCount(
    contractsState: ContractsState,
    viewModel: ContractsViewModel,
    vacancy: SelectableVacancy
) {
    val a = persistentListOf<SelectableVacancy>().mutate {
        for (vacancyData in contractsState.vacancies) {
            // Matching by id finds the item even when the passed vacancy is a different instance.
            if (vacancyData.vacancy.id == vacancy.vacancy.id) {
                it.add(
                    SelectableVacancy(
                        vacancyData.vacancy, !vacancyData.isSelected
                    )
                )
            } else {
                it.add(vacancyData)
            }
        }
    }
    
    val i = a.count {
        it.isSelected
    }
    
    // At most this many vacancies can be selected; going over it emits a limit event
    val m = 10
    
    // E.g. 10 selected is still accepted and shows "10/10"; selecting an 11th emits a limit event.
    val itr = i <= m
    
    if (itr) {
        val c = "$i/$m"
        val b = if (i > 0) {
            viewModel.resources.getFormattedText(2131755137, i)
        } else {
            // With no selections, the default text is shown and the button is disabled.
            viewModel.resources.getText(2131755136)
        }
        
        while (true) {
            val cs = viewModel.state.value
            
            val nwv = cs?.copy(
                vacancies = a,
                selectedCounter = c,
                buttonText = b,
                isButtonEnabled = i > 0
            )
            
            if (viewModel.state.compareAndSet(cs, nwv)) {
                break
            }
        }
    } else {
        viewModel.limitEvents.emit(Unit)
    }
}
