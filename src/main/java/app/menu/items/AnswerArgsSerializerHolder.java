/*
 * Returns the shared AnswerArgsSerializer singleton, the same INSTANCE on every call.
 */
package app.menu.items;

import kotlinx.serialization.KSerializer;

public final class AnswerArgsSerializerHolder {
    public final KSerializer serializer() {
        return AnswerArgsSerializer.INSTANCE;
    }
}
