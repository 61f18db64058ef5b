/*
 * One page of Vacancy2 results with a total count and a hasNext flag. Unlike the other lists in
 * this document, vacancies is typed as List<Vacancy2>.
 */
package app.recruitment;

import java.util.List;

public final class PagedVacancies {
    public final int totalCount;
    public final List<Vacancy2> vacancies;
    public final boolean hasNext;

    public PagedVacancies(int totalCount, List vacancies, boolean hasNext) {
        this.totalCount = totalCount;
        this.vacancies = vacancies;
        this.hasNext = hasNext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedVacancies)) {
            return false;
        }
        PagedVacancies pagedVacancies = (PagedVacancies) obj;
        return this.totalCount == pagedVacancies.totalCount && this.vacancies.equals(pagedVacancies.vacancies) && this.hasNext == pagedVacancies.hasNext;
    }

    public final int hashCode() {
        // Example: totalCount 0, an empty vacancies list and hasNext false give (1 + 0*31)*31 +
        // 1237 = 1268. Each Vacancy2 in the list contributes through its own hashCode.
        return ((this.vacancies.hashCode() + (this.totalCount * 31)) * 31) + (this.hasNext ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagedVacancies(totalCount=");
        sb.append(this.totalCount);
        sb.append(", vacancies=");
        sb.append(this.vacancies);
        sb.append(", hasNext=");
        return e0.b_2.w(sb, this.hasNext, ")");
    }
}
