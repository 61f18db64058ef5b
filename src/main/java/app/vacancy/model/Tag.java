/*
 * Selectable Parcelable tag with a required id and title, an optional icon and a selection flag.
 * withSelected produces a copy with a new flag, and such copies can be gathered into a new list
 * for MultipleSelect.withTags; nothing is changed in place.
 */
package app.vacancy.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Tag implements Parcelable {

    public static final Parcelable.Creator<Tag> CREATOR = new ParcelCreator(10);

    public final String id;
    public final String title;
    public final String icon;
    public final boolean isSelected;

    /**
     * Only id and title are checked; icon may be null.
     */
    public Tag(String id, String title, String icon, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.isSelected = isSelected;
    }

    /**
     * Example: a tag whose isSelected is false, passed with selected true, yields a new Tag with
     * the same id, title and icon and isSelected true; the original is unchanged.
     */
    public static Tag withSelected(Tag $this, boolean selected) {
        String id = $this.id;
        String title = $this.title;
        String icon = $this.icon;

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        return new Tag(id, title, icon, selected);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tag)) return false;

        Tag tag = (Tag) other;
        if (!Intrinsics.areEqual(this.id, tag.id)) return false;
        if (!Intrinsics.areEqual(this.title, tag.title)) return false;
        if (!Intrinsics.areEqual(this.icon, tag.icon)) return false;
        if (this.isSelected != tag.isSelected) return false;
        return true;
    }

    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        // A null icon contributes 0, in line with equals, where areEqual treats two null icons as
        // equal.
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (isSelected ? 1231 : 1237);
        return result;
    }

    public String toString() {
        return "Tag(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", isSelected=" + this.isSelected + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.title);
        // writeString accepts null, so a missing icon is written as a null string and the field
        // order stays fixed.
        dest.writeString(this.icon);
        dest.writeInt(this.isSelected ? 1 : 0);
    }
}
