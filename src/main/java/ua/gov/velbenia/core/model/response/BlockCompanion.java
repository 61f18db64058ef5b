/*
 * Hands ScreenModel.Block callers the shared BlockSerializer.INSTANCE singleton.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.Serializer;

/**
 * @see BlockSerializer
 */
public final class BlockCompanion {
    public final Serializer serializer() {
        return (Serializer)BlockSerializer.INSTANCE;
    }
}
