package app.response.serializers;

public final class CertificateUpdateResponseSerializerHolder {
    /**
     * Returns the shared CertificateUpdateResponseSerializer singleton, not a new one.
     */
    public final N6.a_2 serializer() {
        return CertificateUpdateResponseSerializer.INSTANCE;
    }
}
