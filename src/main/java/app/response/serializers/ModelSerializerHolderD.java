package app.response.serializers;

public final class ModelSerializerHolderD extends serializers.CertificateStateResponseCompanion {
}
