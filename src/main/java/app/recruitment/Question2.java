package app.recruitment;

/**
 * The onboarding question a VacanciesOnboarding may carry: MultipleSelect or Options.
 */
public interface Question2 {
}
