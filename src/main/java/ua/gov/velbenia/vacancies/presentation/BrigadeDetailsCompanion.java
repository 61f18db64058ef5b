/*
 * Returns the one shared BrigadeDetailsSerializer.INSTANCE from every serializer() call.
 */
package ua.gov.velbenia.vacancies.presentation;

public final class BrigadeDetailsCompanion {
    public final N6.a_2 serializer() {
        return BrigadeDetailsSerializer.INSTANCE;
    }
}
