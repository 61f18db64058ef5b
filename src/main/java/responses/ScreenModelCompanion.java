package responses;

public class ScreenModelCompanion {
    /** The model's generated serializer (one shared instance). */
    public final N6.a_2 serializer() {
        return ua.gov.velbenia.core.model.response.ScreenModelSerializer.INSTANCE;
    }
}
