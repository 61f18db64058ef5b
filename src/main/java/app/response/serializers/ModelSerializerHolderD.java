package app.response.serializers;

public final class ModelSerializerHolderD extends serializers.CertificateStateResponseCompanion {
    /** Declared here as well: kotlinx looks a companion's serializer() up among its own class's methods. */
    @Override
    public N6.a_2 serializer() {
        return super.serializer();
    }
}
