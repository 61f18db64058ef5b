package references;

import kotlinx.serialization.KSerializer;
import ua.gov.velbenia.vlk_referral.data.network.model.response.reference.DorleRoBrigadeResponseSerializer;

/** DorleRoBrigadeResponse's companion: hands out its one shared serializer. */
public final class VlkReferralBrigadeResponseCompanion {
    public final KSerializer serializer() {
        return DorleRoBrigadeResponseSerializer.INSTANCE;
    }
}
