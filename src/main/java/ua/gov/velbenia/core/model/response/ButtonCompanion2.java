/*
 * Hands out the shared ButtonSerializer2 instance for AlertModel.Button.
 */
package ua.gov.velbenia.core.model.response;

import kotlinx.serialization.KSerializer;

public final class ButtonCompanion2 {
    public final KSerializer serializer() {
        return ButtonSerializer2.INSTANCE;
    }
}
