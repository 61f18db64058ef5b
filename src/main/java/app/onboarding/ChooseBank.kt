package app.onboarding

import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel

// BanksViewModel.chooseBank's job: processAuth for the chosen bank. The launchers build it as a suspend
// block, with its completion last.
internal class ChooseBank(
    private val model: BanksViewModel,
    private val bankId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.processAuth(bankId) }
}
