package app.dorlero.response;

import N6.KSerializer;

import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoTypeResponseSerializer;

public final class DorleRoCompanion {
    public final KSerializer serializer() {
        // Serializer lookup delegates to the single DorleRoTypeResponseSerializer instance.
        return DorleRoTypeResponseSerializer.INSTANCE;
    }
}
