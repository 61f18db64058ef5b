package dalvalio;

import kotlinx.serialization.KSerializer;
import ua.gov.velbenia.vlk_referral.feature.screen.dalvalio.VlkDalvalioScreenTemplateDataSerializer;

/** VlkDalvalioScreenTemplateData's companion: hands out its one shared serializer. */
public final class VlkDalvalioScreenTemplateDataCompanion {
    public final KSerializer serializer() {
        return VlkDalvalioScreenTemplateDataSerializer.INSTANCE;
    }
}
