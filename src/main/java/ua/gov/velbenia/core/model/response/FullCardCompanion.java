/*
 * Exposes the shared FullCardSerializer singleton as the serializer for FullCard.
 */
package ua.gov.velbenia.core.model.response;

import N6.KSerializer;

public final class FullCardCompanion {
    public final KSerializer serializer() {
        return FullCardSerializer.INSTANCE;
    }
}
