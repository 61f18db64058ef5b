/*
 * Keeps two nullable Boolean answers, hasCombatExperience and hasMilitaryTraining, as a value
 * object. The constructor's bitmask decides which of them are present, and equals, hashCode and
 * toString cover both.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.UserAnswersResponseCompanion;

@N6.g_2
public final class UserAnswersResponse {

    public static final UserAnswersResponseCompanion Companion = new UserAnswersResponseCompanion();
    public final Boolean hasCombatExperience;
    public final Boolean hasMilitaryTraining;

    /**
     * Bit 1 gates hasCombatExperience and bit 2 gates hasMilitaryTraining; with index 1 the second
     * flag is null whatever was passed.
     */
    public UserAnswersResponse(int index, Boolean hasCombatExperience, Boolean hasMilitaryTraining) {
        if ((index & 1) == 0) {
            this.hasCombatExperience = null;
        } else {
            this.hasCombatExperience = hasCombatExperience;
        }
        if ((index & 2) == 0) {
            this.hasMilitaryTraining = null;
        } else {
            this.hasMilitaryTraining = hasMilitaryTraining;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAnswersResponse)) {
            return false;
        }
        UserAnswersResponse userAnswersResponse = (UserAnswersResponse) obj;
        if (!n6.j_2.a(this.hasCombatExperience, userAnswersResponse.hasCombatExperience)) {
            return false;
        }
        return n6.j_2.a(this.hasMilitaryTraining, userAnswersResponse.hasMilitaryTraining);
    }

    /**
     * With both flags true the result is 1231 * 31 + 1231 = 39392; a null flag contributes 0 at
     * its position.
     */
    public final int hashCode() {
        Boolean bool = this.hasCombatExperience;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.hasMilitaryTraining;
        return hashCode + (bool2 != null ? bool2.hashCode() : 0);
    }

    public final String toString() {
        return "UserAnswersResponse(hasCombatExperience=" + this.hasCombatExperience + ", hasMilitaryTraining=" + this.hasMilitaryTraining + ")";
    }
}
