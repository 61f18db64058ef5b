/*
 * Stores a single nullable isSuccess flag and builds equality, hashing and toString from it alone.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.SendUserVacanciesResponseCompanion;

@N6.g_2
public final class SendUserVacanciesResponse {

    public static final SendUserVacanciesResponseCompanion Companion = new SendUserVacanciesResponseCompanion();
    public final Boolean isSuccess;

    /**
     * Bit 1 of index decides whether the passed flag is kept; with index 0 the field is null even
     * when Boolean.TRUE is supplied.
     */
    public SendUserVacanciesResponse(int index, Boolean isSuccess) {
        if ((index & 1) == 0) {
            this.isSuccess = null;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendUserVacanciesResponse)) {
            return false;
        }
        SendUserVacanciesResponse sendUserVacanciesResponse = (SendUserVacanciesResponse) obj;
        return n6.j_2.a(this.isSuccess, sendUserVacanciesResponse.isSuccess);
    }

    /**
     * Returns 0 for a null flag, 1231 for true and 1237 for false, in line with equals comparing
     * only this field.
     */
    public final int hashCode() {
        Boolean bool = this.isSuccess;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public final String toString() {
        return "SendUserVacanciesResponse(isSuccess=" + this.isSuccess + ")";
    }
}
