/*
 * Exposes serializer(), which returns the one shared AboutSerializer.INSTANCE on every call.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

public final class AboutCompanion {
    public final N6.a_2 serializer() {
        return AboutSerializer.INSTANCE;
    }
}
