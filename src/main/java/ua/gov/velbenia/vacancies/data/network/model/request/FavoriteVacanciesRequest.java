/*
 * Wraps a list of FavoriteVacancy entries as a request body, where each entry pairs a vacancy id
 * with a favorite flag. Both the outer request and the nested entry have a mask constructor that
 * checks a seen value and a plain constructor. FavoriteVacancySerializer.c builds entries through
 * the entry's mask constructor, and childSerializers points the list elements at that serializer.
 * The request's hashCode is the list's hashCode, which under the List contract combines the
 * entries' own hashCode values in order.
 */
package ua.gov.velbenia.vacancies.data.network.model.request;

import N6.g_2;

import R6.a0_2;
import R6.d_2;

import app.vacancies.request.FavoriteVacanciesRequestSerializer;

import java.util.ArrayList;
import java.util.List;

import n6.j_2;

import org.jetbrains.annotations.NotNull;

@g_2
public final class FavoriteVacanciesRequest {
    @NotNull
    public final List<FavoriteVacancy> vacancies;

    // Used by the generated serializer; the vacancies property is required.
    public FavoriteVacanciesRequest(int seen, List<FavoriteVacancy> vacancies) {
        // Only bit 0 is tested, so seen = 1 or 3 passes while seen = 0 or 2 fails. A failed check
        // never completes normally, since a0_2.k is followed by throw null.
        if (1 != (seen & 1)) {
            a0_2.k(seen, 1, FavoriteVacanciesRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.vacancies = vacancies;
    }

    /**
     * The list is stored as given, without the j_2.f call that the entry constructor makes;
     * createRequest passes a freshly built ArrayList.
     */
    public FavoriteVacanciesRequest(ArrayList<FavoriteVacancy> vacancies) {
        this.vacancies = vacancies;
    }

    public static final FavoriteVacanciesRequestCompanion Companion = new FavoriteVacanciesRequestCompanion();

    // Element serializer for the vacancies list.
    public static final N6.a_2[] childSerializers = {new d_2(FavoriteVacancySerializer.INSTANCE, 0)};

    @g_2
    public static final class FavoriteVacancy {
        @NotNull
        public final String id;
        public final boolean favorite;

        // Used by the generated serializer; both properties are required.
        public FavoriteVacancy(int seen, String id, boolean favorite) {
            // Both low bits must be set. FavoriteVacancySerializer.c sets bit 0 when it reads id
            // and bit 1 when it reads favorite. An input carrying only id therefore yields seen =
            // 1, and 1 & 3 = 1 fails against 3.
            if (3 != (seen & 3)) {
                a0_2.k(seen, 3, FavoriteVacancySerializer.INSTANCE.d());
                throw null;
            }
            this.id = id;
            this.favorite = favorite;
        }

        public FavoriteVacancy(@NotNull String id, boolean favorite) {
            j_2.f(id, "id");
            this.id = id;
            this.favorite = favorite;
        }

        public static final FavoriteVacancyCompanion Companion = new FavoriteVacancyCompanion();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FavoriteVacancy)) {
                return false;
            }
            FavoriteVacancy obj = (FavoriteVacancy) other;
            if (!j_2.a(this.id, obj.id)) {
                return false;
            } else if (this.favorite != obj.favorite) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final String toString() {
            return "FavoriteVacancy(id=" + this.id + ", favorite=" + this.favorite + ")";
        }

        @Override
        public final int hashCode() {
            // For example, id "a" (String hash 97) with favorite true gives 97 * 31 + 1231 = 4238.
            int result = this.id.hashCode();
            result = result * 31 + (this.favorite ? 1231 : 1237);
            return result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteVacanciesRequest)) {
            return false;
        }
        FavoriteVacanciesRequest obj = (FavoriteVacanciesRequest) other;
        if (!j_2.a(this.vacancies, obj.vacancies)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "FavoriteVacanciesRequest(vacancies=" + this.vacancies + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.vacancies.hashCode();
        return result;
    }
}
