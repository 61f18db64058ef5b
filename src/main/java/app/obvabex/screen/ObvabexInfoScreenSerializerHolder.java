/*
 * Returns the shared ObvabexInfoScreenTemplateDataSerializer instance on every call.
 */
package app.obvabex.screen;

import N6.KSerializer;

public final class ObvabexInfoScreenSerializerHolder {
    public final KSerializer serializer() {
        return ObvabexInfoScreenTemplateDataSerializer.INSTANCE;
    }
}
