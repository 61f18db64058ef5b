package serializers;

import ua.gov.velbenia.core.model.response.DeviceSerializer;

/**
 * Companion of Device: hands out the one shared DeviceSerializer.
 */
public final class DeviceCompanion {
    public final N6.a_2 serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
