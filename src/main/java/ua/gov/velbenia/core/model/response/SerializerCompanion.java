/*
 * Returns the shared RankInfoSerializer instance to any caller that needs it.
 */
package ua.gov.velbenia.core.model.response;

public final class SerializerCompanion {
    public final N6.a_2 serializer() {
        return RankInfoSerializer.INSTANCE;
    }
}
