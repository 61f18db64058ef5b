/*
 * Holds a list of icons together with an integer totalCount; equals and hashCode use both.
 */
package app.recruitment;

import java.util.List;

public final class PagedDalvalioIcons {
    public final Object icons;
    public final int totalCount;

    /**
     * The constructor takes totalCount first, the reverse of the order the fields are declared in.
     */
    public PagedDalvalioIcons(int totalCount, List icons) {
        this.icons = icons;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedDalvalioIcons)) {
            return false;
        }
        PagedDalvalioIcons pagedDalvalioIcons = (PagedDalvalioIcons) obj;
        return this.icons.equals(pagedDalvalioIcons.icons) && this.totalCount == pagedDalvalioIcons.totalCount;
    }

    public final int hashCode() {
        // totalCount is added without a multiplier. Example: an empty list hashes to 1, so with
        // totalCount 5 the result is 1*31 + 5 = 36.
        return (this.icons.hashCode() * 31) + this.totalCount;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagedDalvalioIcons(icons=");
        sb.append(this.icons);
        sb.append(", totalCount=");
        return A0.b_2.H(sb, this.totalCount, ")");
    }
}
