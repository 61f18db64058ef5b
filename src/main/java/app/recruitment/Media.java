/*
 * Titled list of media entries that Brigade keeps as its media part; the list reference is stored
 * as passed in and compared with List.equals.
 */
package app.recruitment;

import java.util.List;

public final class Media {
    public final String title;
    public final Object list;

    public Media(String title, List list) {
        n6.j_2.f(title, "title");
        this.title = title;
        this.list = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        return n6.j_2.a(this.title, media.title) && this.list.equals(media.list);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: title "A" with an empty list gives 1 + 65*31 = 2016, since an empty List hashes
        // to 1. list must be non-null here and in equals.
        return this.list.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Media(title=" + this.title + ", list=" + this.list + ")";
    }
}
