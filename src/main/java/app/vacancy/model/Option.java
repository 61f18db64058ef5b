/*
 * Immutable choice with an id, a display title and a selection flag, compared by all three values.
 */
package app.vacancy.model;

import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final String id;
    public final String title;
    public final boolean isSelected;

    public Option(String id, String title, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Option)) return false;

        Option option = (Option) other;
        if (!Intrinsics.areEqual(this.id, option.id)) return false;
        if (!Intrinsics.areEqual(this.title, option.title)) return false;
        // Because isSelected takes part in equality, the same option selected and unselected are
        // two different values; a lookup by equals must match the flag too.
        if (this.isSelected != option.isSelected) return false;
        return true;
    }

    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        // The hash combines the fields in the same order equals checks them, so equal options
        // always hash alike.
        result = 31 * result + (isSelected ? 1231 : 1237);
        return result;
    }

    public String toString() {
        return "Option(id=" + this.id + ", title=" + this.title + ", isSelected=" + this.isSelected + ")";
    }
}
