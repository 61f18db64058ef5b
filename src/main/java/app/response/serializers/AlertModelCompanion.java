package app.response.serializers;

public class AlertModelCompanion {
    /** The model's generated serializer (one shared instance). */
    public final N6.a_2 serializer() {
        return ua.gov.velbenia.core.model.response.AlertModelSerializer.INSTANCE;
    }
}
