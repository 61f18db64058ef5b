package vlk;

import java.util.List;

import app.dorlero.screen.DorleRoInfoDataConverter;
import app.serializers.medinstitution.MedInstitutionScreenTemplateDataBridge;
import dorlero.DorleRoFeature;
import vlkdomain.ReferralUseCase;

/**
 * The referral feature's entry (SwitchProvider case 7, injected into MainActivity as its
 * dorleRoFeature): it has no deep links of its own and registers the serializers of the referral
 * screens' template data (info, medical institution, Dalvalio and agreement screens).
 */
public final class ReferralController implements DorleRoFeature {
    public final ReferralUseCase useCase;

    public ReferralController(ReferralUseCase useCase) {
        this.useCase = useCase;
    }

    /** Nothing to prepare. */
    @Override
    public void load() {
    }

    @Override
    public List getEntries() {
        return a6.u_2.M;
    }

    @Override
    public List getItems() {
        return a6.m_2.h(new Object[]{DorleRoInfoDataConverter.INSTANCE, MedInstitutionScreenTemplateDataBridge.INSTANCE, dalvalio.DalvalioTemplateDataBridge.INSTANCE,
                agreements.AgreementTemplateDataBridge.INSTANCE});
    }
}
