/*
 * Exposes the shared HealthInfoSerializer singleton as the serializer for HealthInfo.
 */
package ua.gov.velbenia.core.model.response;

import N6.KSerializer;

public final class HealthInfoCompanion {
    public final KSerializer serializer() {
        return HealthInfoSerializer.INSTANCE;
    }
}
