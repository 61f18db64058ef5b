/*
 * Returns the shared FavoriteVacancySerializer singleton as the serializer for FavoriteVacancy.
 */
package ua.gov.velbenia.vacancies.data.network.model.request;

public final class FavoriteVacancyCompanion {
    public final N6.a_2 serializer() {
        return FavoriteVacancySerializer.INSTANCE;
    }
}
