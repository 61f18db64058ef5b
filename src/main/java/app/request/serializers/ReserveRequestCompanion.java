/*
 * Returns the shared ProblemsListRequestSerializer instance from serializer(), the same object
 * each call.
 */
package app.request.serializers;

import ua.gov.velbenia.core.model.request.ProblemsListRequestSerializer;

public final class ReserveRequestCompanion {

    public final N6.a_2 serializer() {
        return ProblemsListRequestSerializer.INSTANCE;
    }
}
