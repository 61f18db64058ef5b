/*
 * The two stages that Options and MultipleSelect questions belong to.
 */
package app.vacancy.model;

public enum Stage {
    ONBOARDING,
    QUESTIONNAIRE,
}
