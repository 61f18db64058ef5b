/*
 * Value type for one filter entry with optional id, title and icon strings. The constructor takes
 * a presence mask and keeps only the fields whose bit is set. Equality, hashing and toString all
 * cover the three fields in the same order.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.FilterCompanion;

@N6.g_2
public final class Filter {
    public static final FilterCompanion Companion = new FilterCompanion();
    public final String id;
    public final String title;
    public final String icon;

    /**
     * Bit 1 keeps id, bit 2 keeps title and bit 4 keeps icon; for seen = 5 the title argument is
     * dropped and title stays null.
     */
    public Filter(final int seen, final String id, final String title, final String icon) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Filter(id=").append(this.id).append(", title=").append(this.title).append(", icon=");
        builder.append(this.icon).append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof  Filter)) {
            return false;
        }
        final Filter filter = (Filter) other;
        if (!n6.j_2.a(this.id, filter.id)) {
            return false;
        }
        if (!n6.j_2.a(this.title, filter.title)) {
            return false;
        }
        if (!n6.j_2.a(this.icon, filter.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String str = this.id;
        // Null fields count as 0, and each step multiplies by 31 before adding the next field, so
        // with only icon set the result is icon.hashCode().
        final int hashCode =  ((str != null ? str.hashCode() : 0) * 31);
        final String str2 = this.title;
        final int hashCode2 = ((str2 != null ? str2.hashCode() : 0) + hashCode) * 31;
        final String str0 = this.icon;
        return hashCode2 + (str0 != null ? str0.hashCode() : 0);
    }
}
