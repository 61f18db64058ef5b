/*
 * Defines the route values for the vacancies screens; each one except FilterTags implements
 * VacanciesScreens. VacanciesSearch, PrivacyPolicy, NewElite, InVacancies and DroneArmy carry no
 * data: each is a single INSTANCE whose serializer is read through getValue on a Z5.h holder.
 * Every class with data exposes a Companion and has two constructors: a public one taking typed
 * values, and one taking a seen bitmask for decoding. equals, hashCode and toString all work over
 * the stored fields. ApplyForVacancyContent decodes ApplyForVacancy from a Bundle to get its
 * vacancy ids.
 */
package ua.gov.velbenia.vacancies.presentation;

import R6.a0_2;
import R6.n0_2;

import app.vacancy.model.FilterType;
import app.vacancy.model.SortType;

import java.util.List;

import serializers.ScreenSerializerFactory;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;

@N6.g_2
public interface VacanciesScreens {

    /**
     * Every access yields the same VacanciesScreensCompanion.INSTANCE object.
     */
    VacanciesScreensCompanion Companion = VacanciesScreensCompanion.INSTANCE;

    @N6.g_2
    public static final class VacanciesSearch implements VacanciesScreens {
        /**
         * Shared instance; because equals accepts any VacanciesSearch, a separately created one
         * still compares equal to it.
         */
        public static final VacanciesSearch INSTANCE = new VacanciesSearch();
        /**
         * Holds the serializer source built from ScreenSerializerFactory(25); serializer() reads
         * it on each call instead of caching it in a field here.
         */
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenSerializerFactory(25));

        /**
         * Casts lazySerializer to Z5.h, calls getValue and casts the result to N6.a_2, so a holder
         * of another type fails with ClassCastException.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        @Override
        public final String toString() {
            return "VacanciesSearch";
        }

        @Override
        public final int hashCode() {
            // A fixed hash agrees with equals, which treats all VacanciesSearch instances as one
            // value.
            return -149192314;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof VacanciesSearch) ? false : true;
            }
        }
    }

    @N6.g_2
    public static final class FilterTags {
        public static final FilterTagsCompanion Companion = new FilterTagsCompanion();
        public final String typeString;
        public final String title;

        public FilterTags(FilterType filterType, String title) {
            n6.j_2.f(filterType, "type");
            n6.j_2.f(title, "title");
            // name() returns the constant's declared name, so FilterType.X is stored as the string
            // "X"; renaming a constant changes every value built from it afterwards.
            String typeName = filterType.name();
            this.typeString = typeName;
            this.title = title;
        }

        @Override
        public final String toString() {
            // Prints the stored enum name, not the FilterType object, for example
            // FilterTags(typeString=X, title=Jobs).
            StringBuilder builder = new StringBuilder();
            builder.append("FilterTags(typeString=");
            builder.append(this.typeString);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(')');
            return builder.toString();
        }

        // Used by the generated serializer; fails when a required field is missing.
        public FilterTags(int seen, String typeString, String title) {
            // Both low bits must be set, one per field: seen = 1 gives 1 & 3 = 1, not 3, and takes
            // the a0_2.k branch, while seen = 3 or 7 passes because higher bits are masked off.
            if (3 != (seen & 3)) {
                a0_2.k(seen, 3, FilterTagsSerializer.INSTANCE.d());
                throw null;
            }
            this.typeString = typeString;
            this.title = title;
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes with the usual multiplier 31: a typeString hash of 5
            // and a title hash of 2 give 5 * 31 + 2 = 157.
            return this.typeString.hashCode() * 31 + this.title.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.FilterTags)) {
                return false;
            } else if (!n6.j_2.a(this.typeString, ((VacanciesScreens.FilterTags) other).typeString)) {
                return false;
            } else {
                return n6.j_2.a(this.title, ((VacanciesScreens.FilterTags) other).title);
            }
        }
    }

    @N6.g_2
    public static final class Filters implements VacanciesScreens {
        public static final FiltersCompanion Companion = new FiltersCompanion();
        /**
         * One entry per field in declaration order, with null in the slot for the boolean
         * isLimitedFit; ApplyForVacancy builds its single entry the same way.
         */
        public static final N6.a_2[] childSerializers = {new R6.d_2(n0_2.a, 0), null, VacanciesFiltersMode.Companion.serializer()};
        public final List selectedFilters;
        public final boolean isLimitedFit;
        public final VacanciesFiltersMode mode;

        public Filters(List selectedFilters, boolean isLimitedFit, VacanciesFiltersMode mode) {
            n6.j_2.f(selectedFilters, "selectedFilters");
            this.selectedFilters = selectedFilters;
            this.isLimitedFit = isLimitedFit;
            this.mode = mode;
        }

        // Used by the generated serializer; fails when a required field is missing.
        public Filters(int seen, List selectedFilters, boolean isLimitedFit, VacanciesFiltersMode mode) {
            // All three low bits must be set: seen = 5 (binary 101) gives 5 & 7 = 5 and fails
            // because the middle bit is clear, while seen = 7 passes.
            if (7 != (seen & 7)) {
                a0_2.k(seen, 7, FiltersSerializer.INSTANCE.d());
                throw null;
            }
            this.selectedFilters = selectedFilters;
            this.isLimitedFit = isLimitedFit;
            this.mode = mode;
        }

        @Override
        public final int hashCode() {
            // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses;
            // with a list hash of 1, true and a mode hash of 0, this gives (1 * 31 + 1231) * 31 +
            // 0 = 39122.
            return (this.selectedFilters.hashCode() * 31 + (this.isLimitedFit ? 1231 : 1237)) * 31 + this.mode.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.Filters)) {
                return false;
            } else if (!n6.j_2.a(this.selectedFilters, ((VacanciesScreens.Filters) other).selectedFilters)) {
                return false;
            } else if (this.isLimitedFit != ((VacanciesScreens.Filters) other).isLimitedFit) {
                return false;
            } else {
                // mode is compared with ==, so the two values must be the same mode object, not
                // merely equal ones.
                return this.mode == ((VacanciesScreens.Filters) other).mode;
            }
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Filters(selectedFilters=");
            builder.append(this.selectedFilters);
            builder.append(", isLimitedFit=");
            builder.append(this.isLimitedFit);
            builder.append(", mode=");
            builder.append(this.mode);
            builder.append(')');
            return builder.toString();
        }
    }

    @N6.g_2
    public static final class Sort implements VacanciesScreens {
        public static final SortCompanion Companion = new SortCompanion();
        public final String sort;

        public Sort(SortType selectedSort) {
            n6.j_2.f(selectedSort, "selectedSort");
            // Stores only name(), so converting back to a SortType depends on a constant with that
            // exact name still existing.
            String sortName = selectedSort.name();
            this.sort = sortName;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Sort(sort=");
            builder.append(this.sort);
            builder.append(')');
            return builder.toString();
        }

        // Used by the generated serializer; fails when a required field is missing.
        public Sort(String sort, int seen) {
            // Only bit 0 is checked: seen = 0 or 2 fails because the result is 0, while seen = 1
            // or 3 passes.
            if (1 != (seen & 1)) {
                a0_2.k(seen, 1, SortSerializer.INSTANCE.d());
                throw null;
            }
            this.sort = sort;
        }

        @Override
        public final int hashCode() {
            // Equal sort strings give equal hashes, which keeps hashCode consistent with equals
            // below.
            return this.sort.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.Sort)) {
                return false;
            } else {
                return n6.j_2.a(this.sort, ((VacanciesScreens.Sort) other).sort);
            }
        }
    }

    @N6.g_2
    public static final class BrigadeDetails implements VacanciesScreens {
        public static final BrigadeDetailsCompanion Companion = new BrigadeDetailsCompanion();
        public final String brigadeId;

        public BrigadeDetails(String brigadeId) {
            n6.j_2.f(brigadeId, "brigadeId");
            this.brigadeId = brigadeId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("BrigadeDetails(brigadeId=");
            builder.append(this.brigadeId);
            builder.append(')');
            return builder.toString();
        }

        // Used by the generated serializer; fails when a required field is missing.
        public BrigadeDetails(String brigadeId, int seen) {
            // As in Sort, only bit 0 matters, so seen = 1 passes and seen = 0 fails.
            if (1 != (seen & 1)) {
                a0_2.k(seen, 1, BrigadeDetailsSerializer.INSTANCE.d());
                throw null;
            }
            this.brigadeId = brigadeId;
        }

        @Override
        public final int hashCode() {
            return this.brigadeId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.BrigadeDetails)) {
                return false;
            } else {
                return n6.j_2.a(this.brigadeId, ((VacanciesScreens.BrigadeDetails) other).brigadeId);
            }
        }
    }

    @N6.g_2
    public static final class EmptyBrigadeDetails implements VacanciesScreens {
        public static final EmptyBrigadeDetailsCompanion Companion = new EmptyBrigadeDetailsCompanion();
        public final String brigadeId;

        public EmptyBrigadeDetails(String brigadeId) {
            n6.j_2.f(brigadeId, "brigadeId");
            this.brigadeId = brigadeId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("EmptyBrigadeDetails(brigadeId=");
            builder.append(this.brigadeId);
            builder.append(')');
            return builder.toString();
        }

        // Used by the generated serializer; fails when a required field is missing.
        public EmptyBrigadeDetails(String brigadeId, int seen) {
            // Any odd seen value passes, because only the lowest bit is tested.
            if (1 != (seen & 1)) {
                a0_2.k(seen, 1, EmptyBrigadeDetailsSerializer.INSTANCE.d());
                throw null;
            }
            this.brigadeId = brigadeId;
        }

        @Override
        public final int hashCode() {
            return this.brigadeId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.EmptyBrigadeDetails)) {
                return false;
            } else {
                return n6.j_2.a(this.brigadeId, ((VacanciesScreens.EmptyBrigadeDetails) other).brigadeId);
            }
        }
    }

    @N6.g_2
    public static final class FilterBrigadeTags implements VacanciesScreens {
        public static final FilterBrigadeTagsCompanion Companion = new FilterBrigadeTagsCompanion();
        public final String title;

        public FilterBrigadeTags(String title) {
            n6.j_2.f(title, "title");
            this.title = title;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("FilterBrigadeTags(title=");
            builder.append(this.title);
            builder.append(')');
            return builder.toString();
        }

        // Used by the generated serializer; fails when a required field is missing.
        public FilterBrigadeTags(String title, int seen) {
            // seen = 2 gives 2 & 1 = 0 and takes the a0_2.k branch even though a higher bit is
            // set.
            if (1 != (seen & 1)) {
                a0_2.k(seen, 1, FilterBrigadeTagsSerializer.INSTANCE.d());
                throw null;
            }
            this.title = title;
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.FilterBrigadeTags)) {
                return false;
            } else {
                return n6.j_2.a(this.title, ((VacanciesScreens.FilterBrigadeTags) other).title);
            }
        }
    }

    @N6.g_2
    public static final class PrivacyPolicy implements VacanciesScreens {
        public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenSerializerFactory(24));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        @Override
        public final String toString() {
            return "PrivacyPolicy";
        }

        @Override
        public final int hashCode() {
            return -301207489;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                // Equality rests on the class alone, so all PrivacyPolicy instances act as one key
                // in a map or set.
                return !(other instanceof PrivacyPolicy) ? false : true;
            }
        }
    }

    @N6.g_2
    public static final class NewElite implements VacanciesScreens {
        public static final NewElite INSTANCE = new NewElite();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenSerializerFactory(23));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        @Override
        public final String toString() {
            return "NewElite";
        }

        @Override
        public final int hashCode() {
            return 710628430;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof NewElite) ? false : true;
            }
        }
    }

    @N6.g_2
    public static final class InVacancies implements VacanciesScreens {
        public static final InVacancies INSTANCE = new InVacancies();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenSerializerFactory(22));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        @Override
        public final String toString() {
            return "InVacancies";
        }

        @Override
        public final int hashCode() {
            return 502332761;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof InVacancies) ? false : true;
            }
        }
    }

    @N6.g_2
    public static final class DroneArmy implements VacanciesScreens {
        public static final DroneArmy INSTANCE = new DroneArmy();
        public static final Object lazySerializer = Z5.a_2.c(Z5.i_2.PUBLICATION, new ScreenSerializerFactory(21));

        public final kotlinx.serialization.KSerializer serializer() {
            return (N6.a_2) ((Z5.h) lazySerializer).getValue();
        }

        @Override
        public final String toString() {
            return "DroneArmy";
        }

        @Override
        public final int hashCode() {
            return 992093370;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof DroneArmy) ? false : true;
            }
        }
    }

    @N6.g_2
    public static final class ForYouVacancies implements VacanciesScreens {
        public static final ForYouVacanciesCompanion Companion = new ForYouVacanciesCompanion();
        public final boolean isOnboarded;

        public ForYouVacancies(boolean isOnboarded) {
            this.isOnboarded = isOnboarded;
        }

        // Used by the generated serializer; fails when a required field is missing.
        public ForYouVacancies(int seen, boolean isOnboarded) {
            // The boolean field still needs its bit: seen = 0 gives 0 & 1 = 0 and takes the a0_2.k
            // branch, instead of letting isOnboarded fall back to false.
            if (1 != (seen & 1)) {
                a0_2.k(seen, 1, ForYouVacanciesSerializer.INSTANCE.d());
                throw null;
            }
            this.isOnboarded = isOnboarded;
        }

        @Override
        public final int hashCode() {
            return this.isOnboarded ? 1231 : 1237;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.ForYouVacancies)) {
                return false;
            } else {
                return this.isOnboarded == ((VacanciesScreens.ForYouVacancies) other).isOnboarded;
            }
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ForYouVacancies(isOnboarded=");
            builder.append(this.isOnboarded);
            builder.append(')');
            return builder.toString();
        }
    }

    @N6.g_2
    public static final class ApplyForVacancy implements VacanciesScreens {
        public static final ApplyForVacancyCompanion Companion = new ApplyForVacancyCompanion();
        public static final N6.a_2[] childSerializers = {new R6.d_2(n0_2.a, 0)};
        public final List vacanciesIds;

        public ApplyForVacancy(List vacanciesIds) {
            n6.j_2.f(vacanciesIds, "vacanciesIds");
            this.vacanciesIds = vacanciesIds;
        }

        // Used by the generated serializer; fails when a required field is missing.
        public ApplyForVacancy(int seen, List vacanciesIds) {
            // The list bit must be present: seen = 0 fails, so a decoder that omits vacanciesIds
            // cannot yield an empty list through this path.
            if (1 != (seen & 1)) {
                a0_2.k(seen, 1, ApplyForVacancySerializer.INSTANCE.d());
                throw null;
            }
            this.vacanciesIds = vacanciesIds;
        }

        @Override
        public final int hashCode() {
            // Uses the list's own hash, which for a java.util.List depends on element order: ["1",
            // "2"] gives (31 + 49) * 31 + 50 = 2530, while ["2", "1"] gives 2560.
            return this.vacanciesIds.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.ApplyForVacancy)) {
                return false;
            } else {
                return n6.j_2.a(this.vacanciesIds, ((VacanciesScreens.ApplyForVacancy) other).vacanciesIds);
            }
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ApplyForVacancy(vacanciesIds=");
            builder.append(this.vacanciesIds);
            builder.append(')');
            return builder.toString();
        }
    }

    @N6.g_2
    public static final class VacancyDetails implements VacanciesScreens {
        public static final VacancyDetailsCompanion Companion = new VacancyDetailsCompanion();
        public final String vacancyId;

        public VacancyDetails(String vacancyId) {
            n6.j_2.f(vacancyId, "vacancyId");
            this.vacancyId = vacancyId;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("VacancyDetails(vacancyId=");
            builder.append(this.vacancyId);
            builder.append(')');
            return builder.toString();
        }

        // Used by the generated serializer; fails when a required field is missing.
        public VacancyDetails(String vacancyId, int seen) {
            // Only bit 0 is checked, so any odd seen value passes and any even one fails.
            if (1 != (seen & 1)) {
                a0_2.k(seen, 1, VacancyDetailsSerializer.INSTANCE.d());
                throw null;
            }
            this.vacancyId = vacancyId;
        }

        @Override
        public final int hashCode() {
            return this.vacancyId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VacanciesScreens.VacancyDetails)) {
                return false;
            } else {
                return n6.j_2.a(this.vacancyId, ((VacanciesScreens.VacancyDetails) other).vacancyId);
            }
        }
    }
}
