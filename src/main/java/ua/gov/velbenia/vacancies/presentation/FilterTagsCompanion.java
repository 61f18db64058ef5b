/*
 * Returns the one shared FilterTagsSerializer.INSTANCE from every serializer() call.
 */
package ua.gov.velbenia.vacancies.presentation;

public final class FilterTagsCompanion {
    public final N6.a_2 serializer() {
        return FilterTagsSerializer.INSTANCE;
    }
}
