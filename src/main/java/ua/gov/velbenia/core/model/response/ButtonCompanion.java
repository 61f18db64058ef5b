/*
 * Hands ScreenModel.Button callers the shared ButtonSerializer.INSTANCE singleton.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.Serializer;

/**
 * @see ButtonSerializer
 */
public final class ButtonCompanion {
    public final Serializer serializer() {
        return (Serializer)ButtonSerializer.INSTANCE;
    }
}
