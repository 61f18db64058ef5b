package app.vacancies;

/**
 * A filter row of a lazy list; its id (with the row index) keys the row.
 */
public final class VacancyFilter {
    public final String id;

    public VacancyFilter(String id) {
        this.id = id;
    }
}
