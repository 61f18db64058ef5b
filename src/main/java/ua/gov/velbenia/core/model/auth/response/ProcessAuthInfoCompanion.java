/*
 * Gives access to the shared ProcessAuthInfoSerializer instance, the serializer for
 * ProcessAuth.Info.
 */
package ua.gov.velbenia.core.model.auth.response;

import kotlinx.serialization.KSerializer;

public final class ProcessAuthInfoCompanion {
    public final KSerializer serializer() {
        return ProcessAuthInfoSerializer.INSTANCE;
    }
}
