package app.dorlero.response;

import N6.KSerializer;

import ua.gov.velbenia.vlk_referral.data.network.model.response.DorleRoInfoResponseSerializer;

public final class ReferralResponseCompanion {
    public final KSerializer serializer() {
        // Serializer lookup delegates to the single DorleRoInfoResponseSerializer instance.
        return DorleRoInfoResponseSerializer.INSTANCE;
    }
}
