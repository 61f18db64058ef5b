/*
 * Fetches the serializer held by StageResponse.serializerDelegate through getValue() and casts it
 * to N6.a_2.
 */
package app.vacancies.response;

import ua.gov.velbenia.vacancies.data.network.model.response.StageResponse;

public final class StageResponseCompanion {
    public final N6.a_2 serializer() {
        return (N6.a_2) ((Z5.h) StageResponse.serializerDelegate).getValue();
    }
}
