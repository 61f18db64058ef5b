/*
 * Returns the one shared FilterBrigadeTagsSerializer.INSTANCE from every serializer() call.
 */
package ua.gov.velbenia.vacancies.presentation;

public final class FilterBrigadeTagsCompanion {
    public final N6.a_2 serializer() {
        return FilterBrigadeTagsSerializer.INSTANCE;
    }
}
