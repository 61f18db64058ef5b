package app.vacancies.alert

import app.ui4.asCachedList
import app.ui4.requestPage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel

suspend fun MedInstitutionReferenceViewModel.searchMedInstitutions(binding: String) {
    // Waits 500 ms, then loads page 1, replacing the list rather than appending.
    delay(500)
    val result = vlkReferenceRepository.requestPage(binding, page = 1)

    hasNext = result.totalCount > result.vacancies.size

    mutableState.update {
        // A null state stays null.
        it?.copy(
            medInstitutions = result.vacancies.asCachedList(),
        )
    }

    navigationFlow.emit(Unit)
}
