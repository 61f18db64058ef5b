/*
 * serializer() returns SendOnboardingDataResponseSerializer.INSTANCE, the same object across all
 * calls.
 */
package app.response.serializers;

public final class ResponseSerializerHolder {
    public final N6.a_2 serializer() {
        return SendOnboardingDataResponseSerializer.INSTANCE;
    }
}
