/*
 * Holds an immutable pairing of a b6.b_2 filter selection and a limited-fit flag, with equals,
 * hashCode and toString all built from both fields; the constructor hands selectedFilters and its
 * name to j_2.f before storing it.
 */
package vacancies.filters;

import n6.j_2;

public final class FilterResult {
    public final boolean isLimitedFit;
    public final b6.b_2 selectedFilters;

    public FilterResult(b6.b_2 selectedFilters, boolean isLimitedFit) {
        j_2.f(selectedFilters, "selectedFilters");
        this.selectedFilters = selectedFilters;
        this.isLimitedFit = isLimitedFit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterResult)) {
            return false;
        }
        FilterResult filterResult = (FilterResult) obj;
        if (j_2.a(this.selectedFilters, filterResult.selectedFilters)) {
            return this.isLimitedFit == filterResult.isLimitedFit;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same constants as Boolean.hashCode; e.g. a
        // filters hash of 2 with isLimitedFit true gives 2 * 31 + 1231 = 1293.
        return (this.selectedFilters.hashCode() * 31) + (this.isLimitedFit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Result(selectedFilters=");
        sb.append(this.selectedFilters);
        sb.append(", isLimitedFit=");
        return e0.b_2.w(sb, this.isLimitedFit, ")");
    }
}
