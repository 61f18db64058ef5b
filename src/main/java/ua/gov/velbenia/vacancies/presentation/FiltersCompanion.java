/*
 * Returns the one shared FiltersSerializer.INSTANCE from every serializer() call.
 */
package ua.gov.velbenia.vacancies.presentation;

public final class FiltersCompanion {
    public final N6.a_2 serializer() {
        return FiltersSerializer.INSTANCE;
    }
}
