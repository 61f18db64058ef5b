/*
 * Returns the value held by CertificateStateResponse.Status.serializerLazy, read through Z5.h.
 */
package ua.gov.velbenia.core.model.response;

public final class CertificateStatusSerializerProvider {
    public final N6.a_2 serializer() {
        return (N6.a_2) ((Z5.h) CertificateStateResponse.Status.serializerLazy).getValue();
    }
}
