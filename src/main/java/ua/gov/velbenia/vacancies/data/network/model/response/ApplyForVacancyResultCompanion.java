/*
 * Exposes serializer(), which returns the one shared ApplyForVacancyResultSerializer.INSTANCE on
 * every call.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class ApplyForVacancyResultCompanion {
    public final N6.a_2 serializer() {
        return ApplyForVacancyResultSerializer.INSTANCE;
    }
}
