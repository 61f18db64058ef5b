package agreements;

import kotlinx.serialization.KSerializer;
import ua.gov.velbenia.vlk_referral.feature.screen.agreement.VlkAgreementScreenTemplateDataSerializer;

/** VlkAgreementScreenTemplateData's companion: hands out its one shared serializer. */
public final class VlkAgreementScreenTemplateDataCompanion {
    public final KSerializer serializer() {
        return VlkAgreementScreenTemplateDataSerializer.INSTANCE;
    }
}
