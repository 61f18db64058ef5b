/*
 * Stages stored in VacanciesOnboarding.stage and compared there with ==.
 */
package app.recruitment;

public enum OnboardingStage {
    ONBOARDING,
    QUESTIONNAIRE
}
