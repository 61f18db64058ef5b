/*
 * serializer() returns the shared FilterSectionSerializer.INSTANCE, and
 * FiltersResponse.FilterSection holds one of these as Companion.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import N6.a_2;

public final class FilterSectionCompanion {
    public final a_2 serializer() {
        return FilterSectionSerializer.INSTANCE;
    }
}
