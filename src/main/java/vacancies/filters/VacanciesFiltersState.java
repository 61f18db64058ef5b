/*
 * Bundles a loading flag, a Filters value and an integer count into one immutable value.
 * copy$default builds a new instance that reuses chosen fields of an old one, and equals and
 * hashCode cover all three fields.
 */
package vacancies.filters;

import app.vacancy.model.Filters;

import A0.b_2;

import n6.j_2;

public final class VacanciesFiltersState {
    public final Filters filters;
    public final boolean isLoading;
    public final int totalCount;

    public VacanciesFiltersState(boolean isLoading, Filters filters, int totalCount) {
        this.isLoading = isLoading;
        this.filters = filters;
        this.totalCount = totalCount;
    }

    // Bits 2 and 4 of mask take filters and totalCount from state; isLoading is always the given one
    public static VacanciesFiltersState copy$default(VacanciesFiltersState state, boolean isLoading, Filters filters, int totalCount, int mask) {
        // For example, mask 6 with an old state (false, F, 10) and isLoading true gives (true, F,
        // 10), while mask 0 ignores the old state and uses all three arguments.
        if ((mask & 2) != 0) {
            filters = state.filters;
        }
        if ((mask & 4) != 0) {
            totalCount = state.totalCount;
        }
        return new VacanciesFiltersState(isLoading, filters, totalCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacanciesFiltersState)) {
            return false;
        }
        VacanciesFiltersState vacanciesFiltersState = (VacanciesFiltersState) obj;
        if (this.isLoading != vacanciesFiltersState.isLoading) {
            return false;
        }
        if (j_2.a(this.filters, vacanciesFiltersState.filters)) {
            return this.totalCount == vacanciesFiltersState.totalCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check filters, and a null filters counts as 0 here. For
        // example, isLoading true, filters null and totalCount 5 give 1231 * 31 = 38161, then
        // 38161 * 31 + 5 = 1182996.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        Filters filters = this.filters;
        return ((i + (filters == null ? 0 : filters.hashCode())) * 31) + this.totalCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VacanciesFiltersState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", totalCount=");
        return b_2.H(sb, this.totalCount, ")");
    }
}
