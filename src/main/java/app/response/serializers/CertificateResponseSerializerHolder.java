/*
 * Returns the one static CertificateResponseSerializer.INSTANCE from serializer(), so all callers
 * share a single serializer.
 */
package app.response.serializers;

import ua.gov.velbenia.core.model.response.CertificateResponseSerializer;

public final class CertificateResponseSerializerHolder {
    public final N6.a_2 serializer() {
        return CertificateResponseSerializer.INSTANCE;
    }
}
