/*
 * serializer() hands every caller the shared UserFiltersDtoSerializer.INSTANCE.
 */
package app.vacancies.response;

import ua.gov.velbenia.vacancies.data.network.model.response.UserFiltersDtoSerializer;

public final class ResponseCompanion {
    public final N6.a_2 serializer() {
        return UserFiltersDtoSerializer.INSTANCE;
    }
}
