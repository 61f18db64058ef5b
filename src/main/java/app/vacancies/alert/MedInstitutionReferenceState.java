/*
 * Holds the state of a searchable medical-institution list as one immutable value: a loading flag,
 * title, placeholder, current query and the list itself. A new instance replaces the old one
 * instead of being changed. copy builds that new instance from an existing one, keeping or
 * replacing the flag, query and list according to a bit mask. equals and hashCode cover all five
 * fields.
 */
package app.vacancies.alert;

import n6.j_2;

import q0.f0_2;

import kotlinx.collections.immutable.ImmutableList;

public final class MedInstitutionReferenceState
{
    public final boolean isLoading;
    public final String title;
    public final String placeholder;
    public final String query;
    public final ImmutableList medInstitutions;

    public MedInstitutionReferenceState(String title, String placeholder, String query, ImmutableList medInstitutions, boolean isLoading) {
        j_2.f(medInstitutions, "medInstitutions");
        this.isLoading = isLoading;
        this.title = title;
        this.placeholder = placeholder;
        this.query = query;
        this.medInstitutions = medInstitutions;
    }

    /**
     * Each bit set in i keeps the source's field, and each clear bit takes the argument instead: 1
     * for isLoading, 8 for query and 16 for the list. Title and placeholder always come from the
     * source. Example: mask 22 (16 + 4 + 2) has bits 1 and 8 clear and bit 16 set, so copy(s,
     * true, "abc", null, 22) gives isLoading true and query "abc", and keeps s's list.
     */
    public static MedInstitutionReferenceState copy(MedInstitutionReferenceState medInstitutionReferenceState, boolean z, String str, ImmutableList medInstitutions, int i) {
        boolean z2 = (i & 1) != 0 ? medInstitutionReferenceState.isLoading : z;
        String str3 = medInstitutionReferenceState.title;
        String str2 = medInstitutionReferenceState.placeholder;
        String str4 = (i & 8) != 0 ? medInstitutionReferenceState.query : str;
        ImmutableList medInstitutions2 = (i & 16) != 0 ? medInstitutionReferenceState.medInstitutions : medInstitutions;
        j_2.f(str4, "query");
        j_2.f(medInstitutions2, "medInstitutions");
        return new MedInstitutionReferenceState(str3, str2, str4, medInstitutions2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedInstitutionReferenceState)) {
            return false;
        }
        MedInstitutionReferenceState medInstitutionReferenceState = (MedInstitutionReferenceState) obj;
        if (this.isLoading != medInstitutionReferenceState.isLoading) {
            return false;
        }
        if (!j_2.a(this.title, medInstitutionReferenceState.title)) {
            return false;
        }
        if (!j_2.a(this.placeholder, medInstitutionReferenceState.placeholder)) {
            return false;
        }
        if (!j_2.a(this.query, medInstitutionReferenceState.query)) {
            return false;
        }
        if (!j_2.a(this.medInstitutions, medInstitutionReferenceState.medInstitutions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash as Boolean.hashCode gives it (1231 for true, 1237 for false)
        // times 31. That value and 31 are passed through f0_2.b together with title, placeholder
        // and query in turn, and the list's hash is added last.
        int iB = f0_2.b(f0_2.b(f0_2.b((this.isLoading ? 1231 : 1237) * 31, 31, this.title), 31, this.placeholder), 31, this.query);
        return this.medInstitutions.hashCode() + iB;
    }

    @Override
    public final String toString() {
        return "MedInstitutionReferenceState(isLoading=" + this.isLoading + ", title=" + this.title + ", placeholder=" + this.placeholder + ", query=" + this.query + ", medInstitutions=" + this.medInstitutions + ")";
    }
}
