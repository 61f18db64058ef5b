/*
 * Hands out the single shared MetaSerializer instance for PagedResp.Meta values.
 */
package ua.gov.velbenia.core.model.response;

public final class MetaCompanion {
    public final N6.a_2 serializer() {
        return MetaSerializer.INSTANCE;
    }
}
