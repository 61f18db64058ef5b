/*
 * Hands callers the one shared LogoutRequestSerializer instance on every call.
 */
package app.request.serializers;

public final class LogoutRequestCompanion {
    public final N6.a_2 serializer() {
        return LogoutRequestSerializer.INSTANCE;
    }
}
