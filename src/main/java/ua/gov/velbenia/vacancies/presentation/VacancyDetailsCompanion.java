/*
 * serializer() returns the single shared VacancyDetailsSerializer.INSTANCE on every call.
 */
package ua.gov.velbenia.vacancies.presentation;

import N6.a_2;

public final class VacancyDetailsCompanion {
    public final a_2 serializer() {
        return VacancyDetailsSerializer.INSTANCE;
    }
}
