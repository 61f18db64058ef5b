package app.vacancies.alert

import kotlinx.collections.immutable.ImmutableList

/**
 * The Kotlin copy(medInstitutions = ..) that the med-institution loaders call on the Java state when a page
 * has come: the given list, the query kept, and the search's loading overlay (isLoading, which the query
 * change sets) ended (MedInstitutionReferenceState.copy mask 8 keeps the query).
 */
fun MedInstitutionReferenceState.copy(medInstitutions: ImmutableList<*>): MedInstitutionReferenceState =
    MedInstitutionReferenceState.copy(this, false, null, medInstitutions, 8)
