/*
 * serializer() hands back the single AppSettingsSerializer.INSTANCE on each call and builds
 * nothing new.
 */
package app.response.serializers;

import ua.gov.velbenia.core.model.response.AppSettingsSerializer;

public final class AppSettingsSerializerHolder {
    public final N6.a_2 serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
