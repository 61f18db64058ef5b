/*
 * Immutable sort choice pairing a SortType with a display title and a selection flag, compared by
 * all three.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;

public final class Sort {
    public final SortType type;
    public final String title;
    public final boolean isSelected;

    public Sort(SortType type, String title, boolean isSelected) {
        this.type = type;
        this.title = title;
        this.isSelected = isSelected;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sort)) return false;

        Sort sort = (Sort) other;
        // Type is compared with !=, so equal types must be the same instance.
        if (this.type != sort.type) return false;
        if (!Intrinsics.areEqual(this.title, sort.title)) return false;
        if (this.isSelected != sort.isSelected) return false;
        return true;
    }

    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + title.hashCode();
        // The selection flag is part of the hash, so selecting a sort changes its hash as well as
        // its equality.
        result = 31 * result + (isSelected ? 1231 : 1237);
        return result;
    }

    public String toString() {
        return "Sort(type=" + this.type + ", title=" + this.title + ", isSelected=" + this.isSelected + ")";
    }
}
