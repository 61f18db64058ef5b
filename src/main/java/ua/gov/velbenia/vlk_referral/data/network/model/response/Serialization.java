package ua.gov.velbenia.vlk_referral.data.network.model.response;

public class Serialization {
    /** The model's generated serializer (one shared instance). */
    public final N6.a_2 serializer() {
        return ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypeResponseSerializer.INSTANCE;
    }
}
