/*
 * Every call to serializer() returns the same shared AlertModelSerializer.INSTANCE.
 */
package app.response.serializers;

import ua.gov.velbenia.core.model.response.AlertModelSerializer;

public final class AlertModelSerializerHolder {
    public final N6.a_2 serializer() {
        return AlertModelSerializer.INSTANCE;
    }
}
