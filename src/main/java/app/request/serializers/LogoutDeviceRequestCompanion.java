/*
 * Hands callers the one shared LogoutDeviceRequestSerializer instance on every call.
 */
package app.request.serializers;

public final class LogoutDeviceRequestCompanion {
    public final N6.a_2 serializer() {
        return LogoutDeviceRequestSerializer.INSTANCE;
    }
}
