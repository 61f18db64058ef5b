/*
 * Immutable vacancy record: id, status, title, its VacancyBrigade, an optional deeplink, content
 * and filter lists, and a favorite flag. PagedVacancies carries a list of these. equals and
 * hashCode cover all eight fields, so toggling isFavorite yields a different, unequal value.
 */
package app.recruitment;

import java.util.List;

import q0.f0_2;

public final class Vacancy2 {
    public final String id;
    public final VacancyStatus status;
    public final String title;
    public final VacancyBrigade brigade;
    public final String deeplink;
    public final Object content;
    public final Object filters;
    public final boolean isFavorite;

    public Vacancy2(String id, VacancyStatus status, String title, VacancyBrigade brigade, String deeplink, List content, List filters, boolean isFavorite) {
        n6.j_2.f(id, "id");
        n6.j_2.f(title, "title");
        this.id = id;
        this.status = status;
        this.title = title;
        this.brigade = brigade;
        this.deeplink = deeplink;
        this.content = content;
        this.filters = filters;
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vacancy2)) {
            return false;
        }
        Vacancy2 vacancy = (Vacancy2) obj;
        // status, brigade, content and filters are called directly, so each must be non-null for
        // equals to run; deeplink may be null.
        return n6.j_2.a(this.id, vacancy.id) && this.status.equals(vacancy.status) && n6.j_2.a(this.title, vacancy.title) && this.brigade.equals(vacancy.brigade) && n6.j_2.a(this.deeplink, vacancy.deeplink) && this.content.equals(vacancy.content) && this.filters.equals(vacancy.filters) && this.isFavorite == vacancy.isFavorite;
    }

    public final int hashCode() {
        // The hash is built in declaration order: id, status, title (through f0_2.b), brigade,
        // deeplink (0 when null), content, filters, then the flag. Moving a field within this
        // chain changes every hash value.
        int result = (this.brigade.hashCode() + f0_2.b((this.status.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title)) * 31;
        String deeplink = this.deeplink;
        result = this.filters.hashCode() + ((this.content.hashCode() + ((result + (deeplink == null ? 0 : deeplink.hashCode())) * 31)) * 31);
        // After a final multiply by 31, isFavorite adds 1231 when true and 1237 when false, so a
        // favorite copy and a non-favorite copy differ in hash by exactly 6.
        return result * 31 + (this.isFavorite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text begins with Vacancy( and not the class name, which matters when searching logs.
        StringBuilder sb = new StringBuilder("Vacancy(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", brigade=");
        sb.append(this.brigade);
        sb.append(", deeplink=");
        sb.append(this.deeplink);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", isFavorite=");
        return e0.b_2.w(sb, this.isFavorite, ")");
    }
}
