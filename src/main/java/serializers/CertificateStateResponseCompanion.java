package serializers;

public class CertificateStateResponseCompanion {
    /** The model's generated serializer (one shared instance). */
    public N6.a_2 serializer() {
        return ua.gov.velbenia.core.model.response.CertificateStateResponseSerializer.INSTANCE;
    }
}
