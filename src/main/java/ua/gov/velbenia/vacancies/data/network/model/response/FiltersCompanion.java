/*
 * Returns the shared FiltersSerializer singleton as the serializer for FiltersResponse.Filters.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class FiltersCompanion {
    public final N6.a_2 serializer() {
        return FiltersSerializer.INSTANCE;
    }
}
