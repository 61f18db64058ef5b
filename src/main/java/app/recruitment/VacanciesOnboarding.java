/*
 * State of the vacancy onboarding flow: two flags, the current OnboardingStage and an optional
 * Question2, which can be a MultipleSelect or an Options. equals compares the flags by value,
 * stage by reference and question through n6.j_2.a. A change of stage or question therefore
 * produces an unequal value.
 */
package app.recruitment;

public final class VacanciesOnboarding {
    public final boolean isFirst;
    public final boolean isOnboarded;
    public final OnboardingStage stage;
    public final Question2 question;

    public VacanciesOnboarding(boolean isFirst, boolean isOnboarded, OnboardingStage stage, Question2 question) {
        this.isFirst = isFirst;
        this.isOnboarded = isOnboarded;
        this.stage = stage;
        this.question = question;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacanciesOnboarding)) {
            return false;
        }
        VacanciesOnboarding vacanciesOnboarding = (VacanciesOnboarding) obj;
        return this.isFirst == vacanciesOnboarding.isFirst && this.isOnboarded == vacanciesOnboarding.isOnboarded && this.stage == vacanciesOnboarding.stage && n6.j_2.a(this.question, vacanciesOnboarding.question);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // stage must be non-null here, and its enum hash is identity-based, so this value can
        // differ between JVM runs. The flags enter first as 1231 or 1237, with isFirst weighted by
        // 31, and a null question adds 0.
        int result = (this.stage.hashCode() + ((((this.isFirst ? 1231 : 1237) * 31) + (this.isOnboarded ? 1231 : 1237)) * 31)) * 31;
        Question2 question = this.question;
        return result + (question == null ? 0 : question.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VacanciesOnboarding(isFirst=" + this.isFirst + ", isOnboarded=" + this.isOnboarded + ", stage=" + this.stage + ", question=" + this.question + ")";
    }
}
