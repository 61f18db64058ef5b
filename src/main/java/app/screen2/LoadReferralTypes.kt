/*
 * Fetches the referral types and the title from the repository, converts each type into a
 * ShortReferralType, and replaces the screen state with both. LoadReferralTypes wraps that suspend
 * call as a two-argument function whose second argument is handed to runAsBlock.
 */
package app.screen2

import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import vlk.referral.ShortType
import vlk.referral.StepKind
import referral.model.ReferralState
import referral.model.ShortReferralType
import ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel

/**
 * Загружает типы направлений и публикует их вместе с заголовком в состоянии.
 */
internal suspend fun ReferralTypesViewModel.loadReferralTypes() {
    val typesAndTitle = dorleRoRepository.getReferralTypes()
    // The update lambda never reads the previous state, so the new GetContentContinuation replaces
    // it entirely.
    mutableState.update {
        val title = typesAndTitle.title
        // mutate fills a builder and returns a new persistent list, so an empty referralTypes list
        // gives an empty list.
        val types = persistentListOf<ShortReferralType>().mutate { list ->
            (typesAndTitle.referralTypes as List<ShortType>).forEach {
                list.add(
                    ShortReferralType(
                        it.id, it.title, it.iconUrl, when (it.state) {
                            // This when is used as a value and has no else branch, so it must
                            // cover every StepKind. Each kind maps to the ReferralState of the
                            // same name.
                            StepKind.AGREEMENT -> ReferralState.AGREEMENT
                            StepKind.BRIGADE -> ReferralState.BRIGADE
                            StepKind.CONFIRMATION -> ReferralState.CONFIRMATION
                            StepKind.NEED_UPDATE -> ReferralState.NEED_UPDATE
                        }
                    )
                )
            }
        }
        GetContentContinuation(types, title)
    }
}

// The launchers build this job as a suspend block, with its completion last.
internal class LoadReferralTypes(private val model: ReferralTypesViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    /**
     * p1 is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadReferralTypes() }
}
