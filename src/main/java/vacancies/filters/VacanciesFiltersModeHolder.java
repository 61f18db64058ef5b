/*
 * Returns the value held in VacanciesFiltersMode.cachedSerializer, read through h.getValue and
 * cast to N6.a_2.
 */
package vacancies.filters;

import Z5.h;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;

public final class VacanciesFiltersModeHolder {
    public final N6.a_2 serializer() {
        return (N6.a_2) ((h) VacanciesFiltersMode.cachedSerializer).getValue();
    }
}
