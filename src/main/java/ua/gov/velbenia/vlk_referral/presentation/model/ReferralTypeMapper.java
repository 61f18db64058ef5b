/*
 * Converts a DorleRoType into a ReferralType by copying id, title and iconUrl and rebuilding Steps
 * from the source's agreement, brigade and institution.
 */
package ua.gov.velbenia.vlk_referral.presentation.model;

import vlk.referral.Steps;
import vlk.referral.DorleRoType;

import n6.j_2;

import referral.model.ReferralTypeCompanion;

public abstract class ReferralTypeMapper {
    public static final ReferralType toReferralType(DorleRoType dorleRoType) {
        j_2.f(dorleRoType, "<this>");
        ReferralTypeCompanion companion = ReferralType.Companion;
        String str = dorleRoType.id;
        String str2 = dorleRoType.title;
        String str3 = dorleRoType.iconUrl;
        Steps steps = dorleRoType.steps;
        // Uses the plain constructors, so no field mask is checked.
        return new ReferralType(str, str2, str3, new ReferralType.Steps(steps.agreement, steps.brigade, steps.institution));
    }
}
