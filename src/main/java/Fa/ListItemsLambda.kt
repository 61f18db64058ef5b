package Fa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A lazy list's content block (it gets the list scope, a j0.g_2 over the real LazyListScope), chosen by kind.
 * Kind 4: BanksScreenKt.BankCard's banks: one app.ui3.VacancyScreens.BankIconSection row per bank, and a click on
 * the row hands that bank's id to onBankClick (BanksViewModel.chooseBank(String)).
 */
class ListItemsLambda(
    private val list: List<Any?>,
    private val onBankClick: m6.c_2,
    private val kind: Int,
) : app.functional.Function1 {
    override fun invoke(p1: Any?): Any? {
        check(kind == 4) { "Fa.ListItemsLambda kind $kind" }
        (p1 as j0.g_2).real.items(list) { bank ->
            app.ui3.VacancyScreens.BankIconSection(
                bank as app.bank.model.BankItemUiModel,
                P0.o_2.of(Modifier.clickable { onBankClick.i(bank.id) }),
                runtime.Composer.of(currentComposer),
                0,
            )
        }
        return Unit
    }
}
