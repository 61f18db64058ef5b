/*
 * Returns the static NoticeInfoResponseSerializer.INSTANCE, so every caller shares one serializer
 * object.
 */
package app.response.serializers;

import app.serialization2.Serializer;

// Companion providing serializer() for NoticeInfoResponse.
public final class NoticeInfoResponseCompanion {

    public Serializer serializer() {
        return NoticeInfoResponseSerializer.INSTANCE;
    }
}
