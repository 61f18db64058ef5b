package app.dialog;

/**
 * A dialog's title, as DialogData holds it (TextContent: a title given as text).
 */
public interface VacanciesFiltersState {
}
