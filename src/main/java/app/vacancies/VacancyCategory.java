package app.vacancies;

/**
 * A category row of a lazy list; its key (with the row index) keys the row.
 */
public final class VacancyCategory {
    public final String key;

    public VacancyCategory(String key) {
        this.key = key;
    }
}
