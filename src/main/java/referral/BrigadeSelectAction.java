package referral;

import N2.r_2;
import kotlin.Unit;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

/**
 * The brigade screen's two next steps, each given (referral type, chosen brigade id): kind 0 opens
 * the medical institution types (the referral step), kind 1 goes straight to checking the data.
 */
public final class BrigadeSelectAction implements m6.e_2 {
    private final r_2 navigator;
    private final int kind;

    public BrigadeSelectAction(r_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object f(Object referralType, Object brigadeId) {
        String referralTypeId = ((ReferralType) referralType).id;
        Object route = kind == 0
                ? new DorleRoScreens.MedInstitutionTypes(referralTypeId, (String) brigadeId)
                : new DorleRoScreens.VlReferralCheckData(referralTypeId, (String) brigadeId, null, null);
        r_2.q(navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}
