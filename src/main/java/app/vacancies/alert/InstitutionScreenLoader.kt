/*
 * Performs the first load of the medical institution screen: it fetches page 1 without a query,
 * reads the screen's content template, and builds a new state from both. The class wraps that load
 * for the launchers.
 */
package app.vacancies.alert

import app.ui4.asCachedList
import app.ui4.requestPage
import gc.ScreenId
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.vlk_referral.feature.screen.med_institution.MedInstitutionScreenTemplateData
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel

suspend fun MedInstitutionReferenceViewModel.loadInitialMedInstitutions() {
    val result = vlkReferenceRepository.requestPage(
        query = null,
        page = 1
    )

    isRefreshing = result.total > result.items.size

    // The cast throws if the content repository returns another template type for this screen ID.
    val item = contentRepository.getScreen(
        ScreenId.VLK_MED_INSTITUTION,
    ) as MedInstitutionScreenTemplateData

    mutableState.update {
        // The previous state is discarded rather than copied; a null title or placeholder in the
        // template falls back to a string resource.
        MedInstitutionReferenceState(
            item.title ?: stringProvider.getText(R.string.med_institution_screen_title),
            item.placeholder ?: stringProvider.getText(R.string.med_institution_screen_placeholder),
            "",
            result.items.asCachedList(),
            false,
        )
    }
}

// The launchers build this job as a suspend block, with its completion last.
class InstitutionScreenLoader(private val model: MedInstitutionReferenceViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { model.loadInitialMedInstitutions() }
}
