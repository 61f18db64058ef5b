/*
 * Loads the next page of medical institutions for the current query and appends it to the list
 * held in the screen state; the class wraps that load for the launchers.
 */
package app.vacancies.alert

import app.ui4.asCachedList
import app.ui4.requestPage
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel

suspend fun MedInstitutionReferenceViewModel.loadMoreMedInstitutions(medInstitutions: ImmutableList<*>) {
    // Pages hold 20 items and are numbered from 1
    val page = medInstitutions.size / 20 + 1
    // With 40 items held this requests page 3; an empty or absent query is sent as null.
    val result = vlkReferenceRepository.requestPage(
        (state.value as MedInstitutionReferenceState?)?.query?.takeIf { it.isNotEmpty() },
        page,
    )

    val newMedInstitutions = medInstitutions.size + result.items.size

    // For example, a total of 45 with 40 items held plus 5 new sets false, so no further page is
    // expected.
    isRefreshing = result.total > newMedInstitutions

    mutableState.update { data: Any? ->
        (data as MedInstitutionReferenceState?)?.copy(medInstitutions = (medInstitutions + result.items).asCachedList())
    }
}

// The launchers build this job as a suspend block, with its completion last.
class InstitutionPageLoader(private val medInstitutions: ImmutableList<*>, private val model: MedInstitutionReferenceViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadMoreMedInstitutions(medInstitutions) }
}
