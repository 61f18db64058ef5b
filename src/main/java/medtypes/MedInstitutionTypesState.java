package medtypes;

import kotlinx.collections.immutable.ImmutableList;

/**
 * medinstitution.MedInstitutionTypesState under the name the view model's actions use; every state the
 * view model holds is made as this one, so both names read it.
 */
public final class MedInstitutionTypesState extends medinstitution.MedInstitutionTypesState {
    public MedInstitutionTypesState(String title, ImmutableList types) {
        super(title, types);
    }
}
