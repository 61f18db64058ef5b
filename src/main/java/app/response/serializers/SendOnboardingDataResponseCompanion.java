/*
 * Returns ScreenModelSerializer.instance, not SendOnboardingDataResponseSerializer.INSTANCE, so
 * anything resolved through this companion uses the ScreenModel serializer.
 */
package app.response.serializers;

import app.serialization2.Serializer;

import ua.gov.velbenia.core.model.response.ScreenModelSerializer;

// Companion providing serializer() backed by ScreenModelSerializer.
public final class SendOnboardingDataResponseCompanion {

    public Serializer serializer() {
        return ScreenModelSerializer.instance;
    }
}
