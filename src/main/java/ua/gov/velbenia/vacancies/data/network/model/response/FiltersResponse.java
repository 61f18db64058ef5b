/*
 * Models a filters response: a top-level holder of a Filters group and an Aliases entry. Filters
 * carries five FilterSection slots, and each section carries an id, a type, a title and a list of
 * items. Every constructor takes a presence mask and nulls any field whose bit is clear, so absent
 * data shows up as null at each level. hashCode folds in the nested hash codes, so a response's
 * hash depends on every section and item list. FilterSection also holds a static table with
 * serializer entries for its type and items.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import R6.a0_2;

import app.vacancies.response.FilterSerializer;
import app.vacancies.response.ResponseSerializerHolder;

import java.lang.annotation.Annotation;
import java.util.List;

@N6.g_2
public final class FiltersResponse {
    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final Filters filters;
    public final Aliases aliases;

    /**
     * Bit 1 keeps filters and bit 2 keeps aliases; seen = 2 yields a response with filters null
     * and aliases set.
     */
    public FiltersResponse(final int seen, final Filters filters, final Aliases aliases) {
        if ((seen & 1) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        if ((seen & 2) == 0) {
            this.aliases = null;
        } else {
            this.aliases = aliases;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof  FiltersResponse)) {
            return false;
        }
        final FiltersResponse filtersResponse = (FiltersResponse) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // checking aliases.
        if (!n6.j_2.a(this.filters, filtersResponse.filters)) {
            return false;
        }
        if (!n6.j_2.a(this.aliases, filtersResponse.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Filters filters = this.filters;
        final int hashCode =  ((filters != null ? filters.hashCode() : 0) * 31);
        final Aliases aliases = this.aliases;
        // Computes 31 * hash(filters) + hash(aliases), with a null field counting as 0.
        return hashCode +  (aliases != null ? aliases.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "FiltersResponse(filters=" + this.filters + ", " + "aliases=" + this.aliases + ')';
    }

    @N6.g_2
    public static final class Aliases {
        public static final AliasesSerializerProvider2 Companion = new AliasesSerializerProvider2();
        public final String isLimitedFit;

        public Aliases(final String isLimitedFit, final int seen) {
            // Only bit 1 of seen matters; any other bits are ignored.
            this.isLimitedFit = (seen & 1) == 0 ? null : isLimitedFit;
        }

        @Override
        public final String toString() {
            final StringBuilder builder = new StringBuilder("Aliases(isLimitedFit=");
            builder.append(this.isLimitedFit).append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof  Aliases)) {
                return false;
            }
            if (!n6.j_2.a(this.isLimitedFit, ((Aliases) other).isLimitedFit)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            final String str = this.isLimitedFit;
            // Equals the string's own hash, so an Aliases hashes like its isLimitedFit value, and
            // to 0 when that value is null.
            return str != null ? str.hashCode() : 0;
        }
    }

    @N6.g_2
    public static final class FilterSection {
        public static final FilterSectionCompanion Companion = new FilterSectionCompanion();
        /**
         * Indexed by field position: slot 0 is id, 1 is type, 2 is title and 3 is items; the two
         * String slots are left null.
         */
        public static final N6.a_2[] serializers;
        public final String id;
        public final FilterSectionType type;
        public final String title;
        public final List items;

        /**
         * Bits 1, 2, 4 and 8 keep id, type, title and items; seen = 9 keeps id and items and
         * leaves type and title null.
         */
        public FilterSection(final int seen, final String id, final FilterSectionType type, final String title, final List items) {
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if ((seen & 4) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen & 8) == 0) {
                this.items = null;
            } else {
                this.items = items;
            }
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof  FilterSection)) {
                return false;
            }
            final FilterSection filterSection = (FilterSection) other;
            if (!n6.j_2.a(this.id, filterSection.id)) {
                return false;
            }
            // type is compared with != instead of n6.j_2.a, so two sections match only when they
            // hold the same FilterSectionType reference or both hold null.
            if (this.type != filterSection.type) {
                return false;
            }
            if (!n6.j_2.a(this.title, filterSection.title)) {
                return false;
            }
            if (!n6.j_2.a(this.items, filterSection.items)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same 31-based fold as the other types: ((h(id)*31 + h(type))*31 + h(title))*31 +
            // h(items), with nulls counting as 0.
            final String str = this.id;
            final int hashCode =  ((str != null ? str.hashCode() : 0) * 31);
            final FilterSectionType filterSectionType = this.type;
            final int hashCode2 = ((filterSectionType != null ? filterSectionType.hashCode() : 0) + hashCode) * 31;
            final String str2 = this.title;
            final int hashCode3 =  ((str2 != null ? str2.hashCode() : 0) + hashCode2) * 31;
            final List list = this.items;
            return hashCode3 + (list != null ? list.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // A null id, type, title or items prints as the text null through string
            // concatenation.
            return "FilterSection(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", " + "items=" + this.items + ')';
        }

        static {
            // Slot 1 is built from the Type name, FilterSectionType.values(), five names and five
            // null annotation entries; the names sector, sphere, rank, condition and brigade
            // follow the same order as the fields of Filters. Slot 3 wraps
            // FilterSerializer.INSTANCE in R6.d_2 for the items list.
            serializers = new N6.a_2[] { null, a0_2.e("ua.gov.velbenia.vacancies.data.network.model.response.FiltersResponse.FilterSection.Type", FilterSectionType.values(), new String[] { "sector", "sphere", "rank", "condition", "brigade" }, new Annotation[][] { null, null, null, null, null }), null, new R6.d_2(FilterSerializer.INSTANCE, 0) };
        }
    }

    @N6.g_2
    public static final class Filters {
        public static final FiltersCompanion Companion = new FiltersCompanion();
        public final FilterSection sector;
        public final FilterSection sphere;
        public final FilterSection rank;
        public final FilterSection condition;
        public final FilterSection brigade;

        /**
         * Bits 1, 2, 4, 8 and 16 keep sector, sphere, rank, condition and brigade in that order;
         * seen = 31 keeps all five, and seen = 0 gives an all-null Filters.
         */
        public Filters(final int seen, final FilterSection sector, final FilterSection sphere, final FilterSection rank, final FilterSection condition, final FilterSection brigade) {
            if ((seen & 1) == 0) {
                this.sector = null;
            } else {
                this.sector = sector;
            }
            if ((seen & 2) == 0) {
                this.sphere = null;
            } else {
                this.sphere = sphere;
            }
            if ((seen & 4) == 0) {
                this.rank = null;
            } else {
                this.rank = rank;
            }
            if ((seen & 8) == 0) {
                this.condition = null;
            } else {
                this.condition = condition;
            }
            if ((seen & 16) == 0) {
                this.brigade = null;
            } else {
                this.brigade = brigade;
            }
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof  Filters)) {
                return false;
            }
            final Filters filters = (Filters) other;
            // Each of the five sections is checked in turn through n6.j_2.a, and the first
            // mismatch returns false.
            if (!n6.j_2.a(this.sector, filters.sector)) {
                return false;
            }
            if (!n6.j_2.a(this.sphere, filters.sphere)) {
                return false;
            }
            if (!n6.j_2.a(this.rank, filters.rank)) {
                return false;
            }
            if (!n6.j_2.a(this.condition, filters.condition)) {
                return false;
            }
            if (!n6.j_2.a(this.brigade, filters.brigade)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            final FilterSection sector = this.sector;
            // With only rank set, the fold gives rank.hashCode() * 961, since rank's hash is
            // multiplied by 31 twice more before brigade's 0 is added.
            final int hashCode =  ((sector != null ? sector.hashCode() : 0) * 31);
            final FilterSection sphere = this.sphere;
            final int hashCode2 = ((sphere != null ? sphere.hashCode() : 0) + hashCode) * 31;
            final FilterSection rank = this.rank;
            final int hashCode3 =  ((rank != null ? rank.hashCode() : 0) + hashCode2) * 31;
            final FilterSection condition = this.condition;
            final int hashCode4 =  ((condition != null ? condition.hashCode() : 0) + hashCode3) * 31;
            final FilterSection brigade = this.brigade;
            return hashCode4 +  (brigade != null ? brigade.hashCode() : 0);
        }

        @Override
        public final String toString() {
            final StringBuilder builder = new StringBuilder("Filters(sector=").append(this.sector).append(", sphere=").append(this.sphere).append(", ");
            builder.append("rank=").append(this.rank).append(", condition=").append(this.condition).append(", brigade=").append(this.brigade).append(')');
            return builder.toString();
        }
    }
}
