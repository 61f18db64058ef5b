/*
 * Two yes-or-no answers held together as an immutable value.
 */
package app.recruitment;

public final class UserAnswers {
    public final boolean hasCombatExperience;
    public final boolean hasMilitaryTraining;

    public UserAnswers(boolean hasCombatExperience, boolean hasMilitaryTraining) {
        this.hasCombatExperience = hasCombatExperience;
        this.hasMilitaryTraining = hasMilitaryTraining;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAnswers)) {
            return false;
        }
        UserAnswers userAnswers = (UserAnswers) obj;
        return this.hasCombatExperience == userAnswers.hasCombatExperience && this.hasMilitaryTraining == userAnswers.hasMilitaryTraining;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237. Example: combat true and training false
        // give 1231*31 + 1237 = 39398, while false and true give 1237*31 + 1231 = 39578, so the
        // two flags are told apart by position.
        return ((this.hasCombatExperience ? 1231 : 1237) * 31) + (this.hasMilitaryTraining ? 1231 : 1237);
    }

    public final String toString() {
        return "UserAnswers(hasCombatExperience=" + this.hasCombatExperience + ", hasMilitaryTraining=" + this.hasMilitaryTraining + ")";
    }
}
