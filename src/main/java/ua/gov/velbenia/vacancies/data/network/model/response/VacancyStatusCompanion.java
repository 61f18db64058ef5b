/*
 * Hands out the single VacancyStatusSerializer instance for Vacancy.Status values.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class VacancyStatusCompanion {

    public final N6.a_2 serializer() {
        return VacancyStatusSerializer.INSTANCE;
    }
}
