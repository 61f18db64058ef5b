/*
 * Immutable filter entry of id, title and an optional icon, compared and hashed field by field.
 */
package app.recruitment;

import q0.f0_2;

public final class Filter2 {
    public final String id;
    public final String title;
    public final String icon;

    public Filter2(String id, String title, String icon) {
        n6.j_2.f(id, "id");
        n6.j_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter2)) {
            return false;
        }
        Filter2 filter = (Filter2) obj;
        return n6.j_2.a(this.id, filter.id) && n6.j_2.a(this.title, filter.title) && n6.j_2.a(this.icon, filter.icon);
    }

    public final int hashCode() {
        // id is dereferenced, so it must be non-null. A null icon adds 0, so two filters that
        // differ only in whether the icon is null usually hash differently.
        int result = f0_2.b(this.id.hashCode() * 31, 31, this.title);
        String icon = this.icon;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    public final String toString() {
        // The text starts with Filter( and not the class name, which matters when searching logs.
        StringBuilder sb = new StringBuilder("Filter(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        return P1.q_2.C(sb, this.icon, ")");
    }
}
