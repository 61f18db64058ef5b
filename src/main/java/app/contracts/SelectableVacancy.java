/*
 * Pairs a Vacancy2 with a selected flag, with equality, hashing and text built from both.
 */
package app.contracts;

import app.recruitment.Vacancy2;

public final class SelectableVacancy {
    public final Vacancy2 vacancy;
    public final boolean isSelected;

    public SelectableVacancy(Vacancy2 vacancy, boolean isSelected) {
        this.vacancy = vacancy;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableVacancy)) {
            return false;
        }
        SelectableVacancy other = (SelectableVacancy) obj;
        return n6.j_2.a(this.vacancy, other.vacancy) && this.isSelected == other.isSelected;
    }

    public final int hashCode() {
        // Needs a non-null vacancy, because vacancy.hashCode() is called directly and the
        // constructor performs no check; e.g. a selected vacancy with hash 2 gives 2 * 31 + 1231 =
        // 1293.
        return (this.vacancy.hashCode() * 31) + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        return "SelectableVacancy(vacancy=" + this.vacancy + ", isSelected=" + this.isSelected + ")";
    }
}
