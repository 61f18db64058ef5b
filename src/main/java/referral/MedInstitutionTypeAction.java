package referral;

import N2.r_2;
import kotlin.Unit;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;

/**
 * The medical institution types screen's two next steps, each given the chosen institution type id
 * and the route's referral type and brigade: kind 0 opens the institution choice
 * (MedInstitutionReference), kind 1 goes straight to checking the data without an institution.
 */
public final class MedInstitutionTypeAction implements m6.c_2 {
    private final r_2 navigator;
    private final DorleRoScreens.MedInstitutionTypes route;
    private final int kind;

    public MedInstitutionTypeAction(r_2 navigator, DorleRoScreens.MedInstitutionTypes route, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object i(Object medInstitutionTypeId) {
        String typeId = (String) medInstitutionTypeId;
        Object next = kind == 0
                ? new DorleRoScreens.MedInstitutionReference(route.referralTypeId, typeId, route.selectedBrigadeId)
                : new DorleRoScreens.VlReferralCheckData(route.referralTypeId, route.selectedBrigadeId, typeId, null);
        r_2.q(navigator, next, null, 6);
        return Unit.INSTANCE;
    }
}
