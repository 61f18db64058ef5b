/*
 * Hands callers the one shared SendOnboardingDataRequestSerializer instance on every call.
 */
package app.request.serializers;

public final class SendOnboardingDataRequestCompanion {
    public final N6.a_2 serializer() {
        return SendOnboardingDataRequestSerializer.INSTANCE;
    }
}
