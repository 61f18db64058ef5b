/*
 * Returns the one shared EmptyBrigadeDetailsSerializer.INSTANCE from every serializer() call.
 */
package ua.gov.velbenia.vacancies.presentation;

public final class EmptyBrigadeDetailsCompanion {
    public final N6.a_2 serializer() {
        return EmptyBrigadeDetailsSerializer.INSTANCE;
    }
}
