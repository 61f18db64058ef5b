/*
 * Returns the shared AgeSerializer instance used to serialize Profile.Age values.
 */
package ua.gov.velbenia.core.model.response;

import kotlinx.serialization.KSerializer;

public final class AgeCompanion {
    public final KSerializer serializer() {
        return AgeSerializer.INSTANCE;
    }
}
