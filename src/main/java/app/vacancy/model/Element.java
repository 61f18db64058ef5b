package app.vacancy.model;

/**
 * Marker type with no members, extended by Question2 and implemented by VacancyWrapper.
 */
public interface Element {
}
