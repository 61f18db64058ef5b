/*
 * Value pairing the selected vacancy ids with a count of vacancies that are not open, with
 * equality, hashing and text built from both fields.
 */
package app.contracts;

public final class ApplyData {
    public final kotlinx.collections.immutable.ImmutableList selectedVacanciesIds;
    /**
     * ApplyCounterCallback treats any value above 0 as having not-open vacancies; the constructor
     * does no range check.
     */
    public final int notOpenCount;

    public ApplyData(kotlinx.collections.immutable.ImmutableList selectedVacanciesIds, int notOpenCount) {
        n6.j_2.f(selectedVacanciesIds, "selectedVacanciesIds");
        this.selectedVacanciesIds = selectedVacanciesIds;
        this.notOpenCount = notOpenCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyData)) {
            return false;
        }
        ApplyData other = (ApplyData) obj;
        return n6.j_2.a(this.selectedVacanciesIds, other.selectedVacanciesIds) && this.notOpenCount == other.notOpenCount;
    }

    public final int hashCode() {
        // E.g. an ids hash of 10 and a count of 2 give 10 * 31 + 2 = 312.
        return (this.selectedVacanciesIds.hashCode() * 31) + this.notOpenCount;
    }

    public final String toString() {
        return "ApplyData(selectedVacanciesIds=" + this.selectedVacanciesIds + ", notOpenCount=" + this.notOpenCount + ")";
    }
}
