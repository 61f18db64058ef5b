/*
 * Holds the selected filters list and an isLimitedFit flag. equals and hashCode combine both, and
 * the list is compared element by element in order.
 */
package app.recruitment;

import java.util.List;

public final class UserFilters {
    public final Object selectedFilters;
    public final boolean isLimitedFit;

    public UserFilters(List selectedFilters, boolean isLimitedFit) {
        this.selectedFilters = selectedFilters;
        this.isLimitedFit = isLimitedFit;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFilters)) {
            return false;
        }
        UserFilters userFilters = (UserFilters) obj;
        return this.selectedFilters.equals(userFilters.selectedFilters) && this.isLimitedFit == userFilters.isLimitedFit;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: an empty selection (hash 1) with isLimitedFit true gives 31 + 1231 = 1262.
        // selectedFilters is dereferenced here and in equals, so it must be non-null.
        return (this.selectedFilters.hashCode() * 31) + (this.isLimitedFit ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserFilters(selectedFilters=");
        sb.append(this.selectedFilters);
        sb.append(", isLimitedFit=");
        return e0.b_2.w(sb, this.isLimitedFit, ")");
    }
}
