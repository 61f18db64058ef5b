/*
 * Returns the shared DeferralDataSerializer.INSTANCE, and no new serializer is built per call.
 */
package app.response.serializers;

public final class DeferralDataSerializerHolder {
    public final N6.a_2 serializer() {
        return DeferralDataSerializer.INSTANCE;
    }
}
