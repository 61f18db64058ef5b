/*
 * Hands callers the one shared VerifyPhoneRequestSerializer instance on every call.
 */
package app.request.serializers;

public final class VerifyPhoneRequestCompanion {
    public final N6.a_2 serializer() {
        return VerifyPhoneRequestSerializer.INSTANCE;
    }
}
