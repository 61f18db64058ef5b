/*
 * Hands AlertModel.Actions callers the shared AlertActionsSerializer.INSTANCE singleton.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.Serializer;

/**
 * @see AlertActionsSerializer
 */
public final class AlertActionsCompanion {
    public final Serializer serializer() {
        return (Serializer)AlertActionsSerializer.INSTANCE;
    }
}
