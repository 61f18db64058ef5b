/*
 * Gives callers the shared CertificateStateResponseSerializer.INSTANCE, and serializer() creates
 * no new object on any call.
 */
package app.response.serializers;

import ua.gov.velbenia.core.model.response.CertificateStateResponseSerializer;

public final class CertificateStateResponseSerializerHolder {
    public final N6.a_2 serializer() {
        return CertificateStateResponseSerializer.INSTANCE;
    }
}
