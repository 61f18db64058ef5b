/*
 * Loads the institution types for a referral type and optional brigade, then publishes them to the
 * view model's state with every type unselected. The two-argument invoke runs the suspend invoke
 * through app.blocks.runAsBlock with its second argument. The suspend invoke asks the repository
 * first and then replaces the state.
 */
package medinstitution

import kotlinx.collections.immutable.toImmutableList
import referral.model.SelectableMedInstitutionType
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel

/** Loads the institution types of a referral (and brigade) into the screen's state, none selected. */
class MedInstitutionTypesCoroutine(
    private val model: MedInstitutionTypesViewModel,
    private val referralTypeId: String,
    private val brigadeId: String?,
) : app.functional.Function2 {
    /**
     * The completion is accepted and dropped, so launchers that pass a continuation last build the
     * same job.
     */
    constructor(
        model: MedInstitutionTypesViewModel,
        referralTypeId: String,
        brigadeId: String?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(model, referralTypeId, brigadeId)

    /**
     * p1 is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }

    suspend operator fun invoke() {
        val types = model.dorleRoRepository.getMedInstitutionTypes(referralTypeId, brigadeId)
        // The state is replaced as a whole, so any selection held before the load finishes is
        // lost.
        model.mutableState.value = medtypes.MedInstitutionTypesState(
            types.title,
            types.institutionTypes.map { SelectableMedInstitutionType(false, it) }.toImmutableList(),
        )
    }
}
