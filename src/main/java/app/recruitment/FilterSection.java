/*
 * One group of filter choices: an id, the FilterType it belongs to, a title and its items list.
 * Filters holds five of these.
 */
package app.recruitment;

import java.util.List;

import q0.f0_2;

public final class FilterSection {
    public final String id;
    public final FilterType type;
    public final String title;
    public final Object items;

    public FilterSection(String id, FilterType type, String title, List items) {
        n6.j_2.f(id, "id");
        n6.j_2.f(title, "title");
        this.id = id;
        this.type = type;
        this.title = title;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSection)) {
            return false;
        }
        FilterSection filterSection = (FilterSection) obj;
        // type is compared by reference, which is exact for enum constants. items uses
        // List.equals, so the same items in another order do not match.
        return n6.j_2.a(this.id, filterSection.id) && this.type == filterSection.type && n6.j_2.a(this.title, filterSection.title) && this.items.equals(filterSection.items);
    }

    public final int hashCode() {
        // type.hashCode is the enum's identity hash, so this result can change between JVM runs
        // and should not be stored or sent elsewhere. items and type are dereferenced and must be
        // non-null.
        return this.items.hashCode() + f0_2.b((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FilterSection(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
