/*
 * Holds the types screen's title and its list of types, and compares them by value. The medtypes
 * subclass can't change that comparison, because equals, hashCode and toString are final.
 */
package medinstitution;

import java.util.Objects;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The institution-types screen's state: its title and the types, each with its selection flag
 * (referral.model.SelectableMedInstitutionType).
 */
public class MedInstitutionTypesState {
    public final String title;
    public final ImmutableList types;

    public MedInstitutionTypesState(String title, ImmutableList types) {
        this.title = title;
        this.types = types;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a medtypes state and a base state with the same fields are equal.
        if (!(obj instanceof MedInstitutionTypesState)) {
            return false;
        }
        MedInstitutionTypesState other = (MedInstitutionTypesState) obj;
        // Objects.equals lets null fields match null.
        return Objects.equals(title, other.title) && Objects.equals(types, other.types);
    }

    @Override
    public final int hashCode() {
        // With both fields null this gives 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(title, types);
    }

    @Override
    public final String toString() {
        return "MedInstitutionTypesState(title=" + title + ", types=" + types + ")";
    }
}
