/*
 * serializer() returns CertificateRevocationMetaSerializer.INSTANCE, the shared object defined
 * alongside this class.
 */
package app.response.serializers;

public final class CertificateRevocationMetaSerializerHolder {
    public final N6.a_2 serializer() {
        return CertificateRevocationMetaSerializer.INSTANCE;
    }
}
