/*
 * Hands out the shared SupportSerializer instance for AppSettings.Support.
 */
package ua.gov.velbenia.core.model.response;

import kotlinx.serialization.KSerializer;

public final class SupportCompanion {
    public final KSerializer serializer() {
        return SupportSerializer.INSTANCE;
    }
}
