/*
 * Models a response listing per-vacancy apply outcomes in which every property is optional. Each
 * class has only a mask constructor, which keeps an argument when its bit is set and stores null
 * otherwise. The outer response holds a nullable list of ApplyForVacancyResult, whose element
 * serializer is named in childSerializers. Each result carries a nullable vacancy id and a
 * nullable success flag. equals, hashCode and toString treat null as an ordinary value.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.ApplyForVacanciesResponseCompanion;

import java.util.List;

import n6.j_2;

import org.jetbrains.annotations.Nullable;

@N6.g_2
public final class ApplyForVacanciesResponse {
    @Nullable
    public final List<ApplyForVacancyResult> results;

    // Used by the generated serializer; results stays null when absent.
    public ApplyForVacanciesResponse(int seen,
            @Nullable List<ApplyForVacancyResult> results) {
        // With bit 0 clear, results is null even if a list argument was passed; seen = 0 gives
        // null. seen = 1 keeps the argument, which may itself be null.
        if ((seen & 1) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
    }

    public static final ApplyForVacanciesResponseCompanion Companion = new ApplyForVacanciesResponseCompanion();

    // Element serializer for the results list.
    public static final N6.a_2[] childSerializers = {new R6.d_2(ApplyForVacancyResultSerializer.INSTANCE, 0)};

    @N6.g_2
    public static final class ApplyForVacancyResult {
        @Nullable
        public final String vacancyId;
        @Nullable
        public final Boolean isSuccess;

        // Used by the generated serializer; absent properties stay null.
        public ApplyForVacancyResult(int seen, @Nullable String vacancyId,
                                        @Nullable Boolean isSuccess) {
            // Each bit is tested on its own, so partial results are accepted. For example, seen =
            // 2 gives a null vacancyId but keeps isSuccess, and seen = 0 leaves both fields null.
            if ((seen & 1) == 0) {
                this.vacancyId = null;
            } else {
                this.vacancyId = vacancyId;
            }
            if ((seen & 2) == 0) {
                this.isSuccess = null;
            } else {
                this.isSuccess = isSuccess;
            }
        }

        public static final ApplyForVacancyResultCompanion Companion = new ApplyForVacancyResultCompanion();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ApplyForVacancyResult)) {
                return false;
            }
            ApplyForVacancyResult lhs = (ApplyForVacancyResult) other;
            if (!j_2.a(this.vacancyId, lhs.vacancyId)) {
                return false;
            } else if (!j_2.a(this.isSuccess, lhs.isSuccess)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, a null vacancyId with isSuccess TRUE gives 0
            // * 31 + 1231 = 1231.
            int result = this.vacancyId != null ? this.vacancyId.hashCode() : 0;
            result = result * 31 + (this.isSuccess != null ? this.isSuccess.hashCode() : 0);
            return result;
        }

        @Override
        public final String toString() {
            return "ApplyForVacancyResult(vacancyId=" + this.vacancyId + ", isSuccess=" + this.isSuccess + ")";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyForVacanciesResponse)) {
            return false;
        }
        ApplyForVacanciesResponse lhs = (ApplyForVacanciesResponse) other;
        if (!j_2.a(this.results, lhs.results)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null results list hashes to 0, while an empty list hashes to 1 under the List
        // contract, so the two cases stay distinct.
        int result = this.results != null ? this.results.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "ApplyForVacanciesResponse(results=" + this.results + ")";
    }
}
