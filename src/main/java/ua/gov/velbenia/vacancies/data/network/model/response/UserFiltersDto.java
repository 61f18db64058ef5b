/*
 * Models a list of UserFilter entries together with an Aliases holder that carries one
 * isLimitedFit flag, each as an immutable value type with equality, hashing and toString over its
 * fields. Each of the three types has two constructors: one takes a presence bitmask and nulls
 * every field whose bit is clear, and the other assigns its arguments straight through. The static
 * serializers array is filled once at class load and has a serializer only in slot 0.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.ResponseCompanion;

import java.util.ArrayList;
import java.util.List;

@N6.g_2
public final class UserFiltersDto {

    public static final ResponseCompanion Companion = new ResponseCompanion();
    public static final N6.a_2[] serializers;
    public final List<UserFilter> filters;
    public final Aliases aliases;

    /**
     * Aliases keeps one nullable isLimitedFit flag; its hash is 0 for null, 1231 for true and 1237
     * for false.
     */
    @N6.g_2
    public static final class Aliases {

        public static final AliasesSerializerProvider Companion = new AliasesSerializerProvider();
        public final Boolean isLimitedFit;

        /**
         * When bit 1 of index is clear, isLimitedFit is null regardless of the argument.
         */
        public Aliases(int index, Boolean isLimitedFit) {
            if ((index & 1) == 0) {
                this.isLimitedFit = null;
            } else {
                this.isLimitedFit = isLimitedFit;
            }
        }

        /**
         * Assigns without any mask, so a null argument is stored as it is.
         */
        public Aliases(Boolean isLimitedFit) {
            this.isLimitedFit = isLimitedFit;
        }

        public final String toString() {
            return "Aliases(isLimitedFit=" + this.isLimitedFit + ")";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Aliases)) {
                return false;
            }
            return n6.j_2.a(this.isLimitedFit, ((Aliases) obj).isLimitedFit);
        }

        public final int hashCode() {
            Boolean bool = this.isLimitedFit;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }
    }

    @N6.g_2
    public static final class UserFilter {

        public static final UserFilterSerializerProvider Companion = new UserFilterSerializerProvider();
        public final String id;

        /**
         * Here the id comes before the mask; bit 1 decides whether id is kept, so UserFilter("x",
         * 0) holds a null id.
         */
        public UserFilter(String id, int index) {
            if ((index & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
        }

        public UserFilter(String id) {
            this.id = id;
        }

        public final String toString() {
            return P1.q_2.C(new StringBuilder("UserFilter(id="), this.id, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserFilter)) {
                return false;
            }
            return n6.j_2.a(this.id, ((UserFilter) obj).id);
        }

        public final int hashCode() {
            String str = this.id;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }
    }

    /**
     * Bit 1 gates filters and bit 2 gates aliases; index 2 gives null filters together with the
     * passed aliases.
     */
    public UserFiltersDto(int index, List filters, Aliases aliases) {
        if ((index & 1) == 0) {
            this.filters = null;
        } else {
            this.filters = filters;
        }
        if ((index & 2) == 0) {
            this.aliases = null;
        } else {
            this.aliases = aliases;
        }
    }

    public final String toString() {
        return "UserFiltersDto(filters=" + this.filters + ", aliases=" + this.aliases + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFiltersDto)) {
            return false;
        }
        UserFiltersDto userFiltersDto = (UserFiltersDto) obj;
        if (!n6.j_2.a(this.filters, userFiltersDto.filters)) {
            return false;
        }
        return n6.j_2.a(this.aliases, userFiltersDto.aliases);
    }

    /**
     * filters is hashed through List.hashCode, so the result depends on the order and hashes of
     * the UserFilter elements; a null list or null aliases adds 0.
     */
    public final int hashCode() {
        List list = this.filters;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Aliases aliases = this.aliases;
        return hashCode + (aliases != null ? aliases.hashCode() : 0);
    }

    /**
     * Takes an ArrayList and stores it as filters with no mask check; either field can still be
     * null if null is passed.
     */
    public UserFiltersDto(ArrayList arrayList, Aliases aliases) {
        this.filters = arrayList;
        this.aliases = aliases;
    }

    static {
        // Slot 0 wraps UserFilterSerializer.INSTANCE in R6.d_2, and slot 1 stays null.
        N6.a_2[] array = new N6.a_2[2];
        array[0] = new R6.d_2(UserFilterSerializer.INSTANCE, 0);
        array[1] = null;
        serializers = array;
    }
}
