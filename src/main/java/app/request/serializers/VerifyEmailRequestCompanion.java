/*
 * Hands callers the one shared VerifyEmailRequestSerializer instance on every call.
 */
package app.request.serializers;

public final class VerifyEmailRequestCompanion {
    public final N6.a_2 serializer() {
        return VerifyEmailRequestSerializer.INSTANCE;
    }
}
