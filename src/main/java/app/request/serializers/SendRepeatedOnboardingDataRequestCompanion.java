/*
 * Hands callers the one shared SendRepeatedOnboardingDataRequestSerializer instance on every call.
 */
package app.request.serializers;

public final class SendRepeatedOnboardingDataRequestCompanion {
    public final N6.a_2 serializer() {
        return SendRepeatedOnboardingDataRequestSerializer.INSTANCE;
    }
}
