/*
 * Supplies the serializer for the ApplyForVacancy route by always returning the one shared
 * ApplyForVacancySerializer.INSTANCE.
 */
package ua.gov.velbenia.vacancies.presentation;

public final class ApplyForVacancyCompanion {
    public final N6.a_2 serializer() {
        return ApplyForVacancySerializer.INSTANCE;
    }
}
