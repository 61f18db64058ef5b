/*
 * Runs a search for medical institutions after a half-second pause, replaces the listed
 * institutions with the first page of results, then emits on the navigation events flow.
 */
package app.vacancies.alert

import app.ui4.asCachedList
import app.ui4.requestPage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel

suspend fun MedInstitutionReferenceViewModel.searchMedInstitutions(binding: String) {
    delay(500)
    val result = vlkReferenceRepository.requestPage(binding, page = 1)

    // isRefreshing is true only when the first page holds fewer items than the server's total.
    isRefreshing = result.total > result.items.size

    // A null state is left unchanged.
    mutableState.update { it: Any? ->
        (it as MedInstitutionReferenceState?)?.copy(
            medInstitutions = result.items.asCachedList(),
        )
    }

    navigationEvents.emit(Unit)
}

// The launchers build this job as a suspend block, with its completion last.
class InstitutionRefresher(private val model: MedInstitutionReferenceViewModel, private val binding: String, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.searchMedInstitutions(binding) }
}
