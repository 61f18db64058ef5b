/*
 * serializer() returns the single shared ForYouVacanciesSerializer.INSTANCE on every call.
 */
package ua.gov.velbenia.vacancies.presentation;

import N6.a_2;

public final class ForYouVacanciesCompanion {
    public final a_2 serializer() {
        return ForYouVacanciesSerializer.INSTANCE;
    }
}
