/*
 * Wraps one nullable Boolean, isSuccess, as a value object whose equality, hash and text form all
 * rest on that flag.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.SendUserFiltersResponseCompanion;

@N6.g_2
public final class SendUserFiltersResponse {

    public static final SendUserFiltersResponseCompanion Companion = new SendUserFiltersResponseCompanion();
    public final Boolean isSuccess;

    /**
     * Only bit 1 of index matters; when it is clear, isSuccess is null even if a Boolean was
     * passed, so null here is distinct from false.
     */
    public SendUserFiltersResponse(int index, Boolean isSuccess) {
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
        if (!(obj instanceof SendUserFiltersResponse)) {
            return false;
        }
        SendUserFiltersResponse sendUserFiltersResponse = (SendUserFiltersResponse) obj;
        return n6.j_2.a(this.isSuccess, sendUserFiltersResponse.isSuccess);
    }

    /**
     * A null flag hashes to 0; otherwise Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        Boolean bool = this.isSuccess;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public final String toString() {
        return "SendUserFiltersResponse(isSuccess=" + this.isSuccess + ")";
    }
}
