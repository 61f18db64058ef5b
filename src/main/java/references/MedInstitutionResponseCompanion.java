package references;

import kotlinx.serialization.KSerializer;
import ua.gov.velbenia.vlk_referral.data.network.model.response.reference.MedInstitutionResponseSerializer;

/** MedInstitutionResponse's companion: hands out its one shared serializer. */
public final class MedInstitutionResponseCompanion {
    public final KSerializer serializer() {
        return MedInstitutionResponseSerializer.INSTANCE;
    }
}
