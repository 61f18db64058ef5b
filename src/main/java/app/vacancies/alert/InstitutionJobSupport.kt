package app.vacancies.alert

import kotlinx.collections.immutable.ImmutableList

/**
 * The Kotlin copy(medInstitutions = ..) that the med-institution loaders call on the Java state: the
 * given list, every other field kept (MedInstitutionReferenceState.copy mask 9 keeps isLoading and query).
 */
fun MedInstitutionReferenceState.copy(medInstitutions: ImmutableList<*>): MedInstitutionReferenceState =
    MedInstitutionReferenceState.copy(this, false, null, medInstitutions, 9)
